// stands in for the Bukkit API, which no registry here serves
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private final int amount;
    private String displayName;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    // a copy, which counts once it is set back
    public ItemMeta getItemMeta() {
        return new ItemMeta() {
            private String name = displayName;

            public String getDisplayName() {
                return name;
            }

            public void setDisplayName(String name) {
                this.name = name;
            }
        };
    }

    public boolean setItemMeta(ItemMeta meta) {
        // Only the name is kept; Bukkit keeps all meta.
        displayName = meta.getDisplayName();
        return true;
    }
}
