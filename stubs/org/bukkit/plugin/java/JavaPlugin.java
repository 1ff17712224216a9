// stands in for the Bukkit API, which no registry here serves
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    private Server server;

    // the server hands itself to the plug-in before enabling it
    public final void initialize(Server server) {
        this.server = server;
    }

    public final Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
