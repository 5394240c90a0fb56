/*
 * Checks three things. A first join writes a default Citizen, Clean, 0 entry under active-players
 * plus the player's UUID. A second join leaves an existing entry unchanged. A payout ticket given
 * to the player arrives as a book whose single page holds each payout line followed by a newline.
 */
package mc.f4ngdev.Commish;

import static org.junit.Assert.*;
import java.util.*;
import mc.f4ngdev.Commish.Utilities.BountyTickets;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void playerJoinsAndGetsTicket() throws Exception {
        var main = new Main();
        // The player stub holds a UUID and an item list, so the given book is read back through
        // items().
        var player = new Player(UUID.randomUUID(), new ArrayList<>());
        main.onEnable();
        main.join(player);
        var path = "active-players." + player.getUniqueId();
        assertEquals(List.of("Citizen", "Clean", "0"), main.getStringList(path));
        main.set(path, List.of("Outlaw"));
        main.join(player);
        assertEquals(List.of("Outlaw"), main.getStringList(path));
        var ticket = new BountyTickets(main);
        ticket.setTicketTitle("Pay");
        ticket.setTicketAuthor();
        ticket.createBountyPayoutTicket("a");
        ticket.createBountyPayoutTicket("b");
        ticket.printBountyPayoutTicket();
        ticket.givePlayerBountyTicket(player);
        var book = player.items().get(0).getItemMeta();
        assertEquals(List.of("Pay", "world Sheriff", List.of("a\nb\n")), List.of(book.title, book.author, book.pages));
    }
}
