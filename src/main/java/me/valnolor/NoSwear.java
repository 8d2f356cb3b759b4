/*
 * Bukkit plugin entry point that wires an event listener and the noswear command on enable, logs
 * the version on enable and disable, and then hands itself to the shared settings singleton.
 */
package me.valnolor;

import java.util.logging.Logger;

import me.valnolor.Commands.cmd;
import me.valnolor.Listeners.MainListener;
import me.valnolor.setup.SettingsManager;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSwear extends JavaPlugin {

    public final Logger logger = Logger.getLogger("Minecraft");
    public static NoSwear plugin;
    SettingsManager settings = SettingsManager.getInstance();

     @Override
     public void onEnable() {
         
         getProcess();
         
         PluginDescriptionFile pdffile = this.getDescription();
         this.getLogger().info("[NoSwear] v" + pdffile.getVersion() + " successfully enabled");
         
         settings.setup(this);
    }


    public void onDisable() {

         PluginDescriptionFile pdffile = this.getDescription();
         this.getLogger().info("[NoSwear] v" + pdffile.getVersion() + " successfully disabled");
         
    }
    
    public void getProcess() {
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new MainListener(this), this);
        // The command must be declared in the plugin's plugin.yml, or getCommand returns null
        // here.
        this.getCommand("noswear").setExecutor(new cmd(this));
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
    }
}
