// Stand-in for the server's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

public class ItemStack {
    BookMeta meta;
    /**
     * Ignores type and amount, unlike Bukkit's ItemStack.
     */
    public ItemStack(Material type, int amount) {}
    public BookMeta getItemMeta() { return meta == null ? new BookMeta() : meta; }
    public void setItemMeta(BookMeta meta) { this.meta = meta; }
}
