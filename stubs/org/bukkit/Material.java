// Stand-in for the server's item materials.
package org.bukkit;

public enum Material { WRITTEN_BOOK }
