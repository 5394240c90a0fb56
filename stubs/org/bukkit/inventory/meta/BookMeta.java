// Stand-in for the server's book meta.
package org.bukkit.inventory.meta;

import java.util.*;

public class BookMeta {
    public String title, author;
    public List<String> pages = new ArrayList<>();
    /**
     * Accepts any title length, unlike Bukkit's BookMeta.
     */
    public void setTitle(String title) { this.title = title; }
    public void setAuthor(String author) { this.author = author; }
    public void addPage(String page) { pages.add(page); }
}
