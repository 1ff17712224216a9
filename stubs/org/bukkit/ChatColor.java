// stands in for the Bukkit API, which no registry here serves
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit has many more colours.
     */
    BLUE('9'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    // the code that minecraft puts before coloured text
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
