// stands in for the minecraft server, which is not served here and not rebuilt: it starts the
// plug-in that plugin.yml names, keeps its recipes, crafts each item named on the command line
// alone in the crafting grid, and stops the plug-in
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server {

    private final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void main(String[] args) throws Exception {
        // one line a log record, as a server's console shows it
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        StandInServer server = new StandInServer();
        JavaPlugin plugin = server.load();
        plugin.onEnable();
        System.out.println(server.recipes.size() + " recipes");
        for (String item : args) {
            System.out.println(item + " -> " + server.craft(item));
        }
        plugin.onDisable();
    }

    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    // creates the class that plugin.yml names and hands it this server
    private JavaPlugin load() throws Exception {
        BufferedReader yml = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
        String main = null;
        for (String line; (line = yml.readLine()) != null;) {
            if (line.startsWith("main:")) {
                main = line.substring("main:".length()).trim();
            }
        }
        yml.close();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.initialize(this);
        return plugin;
    }

    // what one of the item alone in the grid gives
    private String craft(String item) {
        for (Recipe recipe : recipes) {
            // Only shapeless recipes match here, unlike a real server's grid, which also crafts
            // shaped ones.
            if (recipe instanceof ShapelessRecipe) {
                List<ItemStack> ingredients = ((ShapelessRecipe) recipe).getIngredientList();
                if (ingredients.size() == 1 && ingredients.get(0).getType().name().equals(item)) {
                    ItemStack result = recipe.getResult();
                    String name = result.getItemMeta().getDisplayName();
                    return result.getAmount() + " " + result.getType() + (name == null ? "" : " " + name);
                }
            }
        }
        return "nothing";
    }
}
