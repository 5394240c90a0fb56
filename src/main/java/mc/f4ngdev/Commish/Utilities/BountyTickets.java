/*
 * Builds a written-book ticket: title and author go onto the book's meta, lines collect into one
 * page string, and printing adds that page and applies the meta to the item, so printing must come
 * before giving.
 */
package mc.f4ngdev.Commish.Utilities;

import mc.f4ngdev.Commish.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class BountyTickets {

    /**
     * Static, so each constructor call replaces it for every instance.
     */
    static Main plugin;
    String title;
    String author;
    String currPage = "";
    Integer numPgs;
    Integer numLns;

    public BountyTickets(Main main) {
        BountyTickets.plugin = main;
    }

    ItemStack ticket = new ItemStack(Material.WRITTEN_BOOK, 1);
    BookMeta ticketMeta = (BookMeta) ticket.getItemMeta();

    public void setTicketTitle (String title) {
        this.title = title;
        ticketMeta.setTitle(title);
    }
    public void setTicketAuthor () {
        author = plugin.getConfig().getString("bounty-ticket-authoring").replace("{WORLD}", plugin.getConfig().getString("world-name"));
        ticketMeta.setAuthor(author);
    }

    public void printBountyPayoutTicket () {
        ticketMeta.addPage(currPage);
        ticket.setItemMeta(ticketMeta);
    }
    public void createBountyPayoutTicket (String line) {
        // Lines join in call order, each ending in a newline; adding A then B gives "A\nB\n".
        currPage = currPage + line + "\n";
    }
    public void givePlayerBountyTicket (Player p) {
        p.getInventory().addItem(ticket);
    }
}
