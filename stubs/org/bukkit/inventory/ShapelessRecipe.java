// stands in for the Bukkit API, which no registry here serves
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {

    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    // count of the material, one to a slot of the grid
    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        // No limit; Bukkit throws beyond nine ingredients.
        for (int i = 0; i < count; i++) {
            ingredients.add(new ItemStack(ingredient));
        }
        return this;
    }

    public ItemStack getResult() {
        return result;
    }

    public List<ItemStack> getIngredientList() {
        return ingredients;
    }
}
