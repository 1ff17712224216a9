/*
 * Runs the salvage plug-in through StandInServer.main and checks what it prints and logs: the
 * first test passes item names and compares each output line, and the second test listens on the
 * "Minecraft" logger during a run with no items. Each test swaps a global (System.out or a logger
 * handler) and restores it in a finally block.
 */
package io.github.syvera.salvage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.StandInServer;
import org.junit.Test;

public class SalvageTest {

    // starts salvage on the stand-in server as its main does, and returns what it prints
    private static String serve(String... items) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // autoflush and UTF-8 here match the decode below, so the section sign that ChatColor puts
        // before colour codes survives the round trip
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            StandInServer.main(items);
        } finally {
            // restored even when main throws, so later tests still print to the real console
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void registersTheSalvageRecipes() throws Exception {
        // first the recipe count, then one line per argument in order; DIRT matches no
        // one-ingredient recipe, so craft falls through to nothing
        assertEquals(Arrays.asList("141 recipes",
                "ANVIL -> 12 IRON_INGOT",
                "ICE -> 1 WATER_BUCKET " + ChatColor.BLUE + "Water",
                "OBSIDIAN -> 1 LAVA_BUCKET " + ChatColor.RED + "Lava",
                "RECORD_3 -> 3 EMERALD",
                "DIRT -> nothing"),
                Arrays.asList(serve("ANVIL", "ICE", "OBSIDIAN", "RECORD_3", "DIRT").split("\n")));
    }

    @Test
    public void logsEnablingAndDisabling() throws Exception {
        final List<String> logged = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getLevel() + " " + record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // records logged to this logger or its children reach the handler
        Logger minecraft = Logger.getLogger("Minecraft");
        minecraft.addHandler(handler);
        try {
            // no items, so only enabling, the count line and disabling happen
            serve();
        } finally {
            // removed in finally so later tests don't add to this list
            minecraft.removeHandler(handler);
        }
        assertEquals(Arrays.asList("INFO Salvage has been enabled!", "INFO Salvage has been disabled!"), logged);
    }
}
