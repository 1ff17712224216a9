// stands in for the Bukkit API, which no registry here serves
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {

    boolean addRecipe(Recipe recipe);
}
