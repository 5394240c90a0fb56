// Stand-in for the server's player, holding its inventory's items.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record Player(java.util.UUID getUniqueId, List<ItemStack> items) {
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { items.add(item); }
}
