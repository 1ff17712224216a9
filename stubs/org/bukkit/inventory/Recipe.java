// stands in for the Bukkit API, which no registry here serves
package org.bukkit.inventory;

public interface Recipe {

    ItemStack getResult();
}
