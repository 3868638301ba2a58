// A stand-in for a Minecraft server with one player online.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public PluginManager getPluginManager() { return pluginManager; }

    public BukkitScheduler getScheduler() { return scheduler; }

    // A game object that prints each change made on it.
    public static <T> T spawn(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("toString")) return type.getSimpleName();
            if (!method.getName().startsWith("get")) System.out.println(type.getSimpleName() + "." + method.getName() + Arrays.toString(args));
            Class<?> result = method.getReturnType();
            // Unlike real game objects, getters of class type such as getType or getName give null
            // here, and primitive boolean methods always give true.
            return result.isInterface() ? spawn(result) : result == boolean.class ? (Object) true : null;
        }));
    }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        Properties description = new Properties();
        // Read as Java properties, so only flat key: value lines count, not full YAML as in
        // Bukkit.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = spawn(Player.class);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split(" +");
            if (words[0].startsWith("/")) {
                String name = words[0].substring(1);
                plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 1, words.length));
            } else if (words[0].equals("click")) {
                Class<?> type = words[1].equals("pig") ? Pig.class : words[1].equals("chicken") ? Chicken.class
                        : words[1].equals("player") ? Player.class : Entity.class;
                Entity clicked = (Entity) spawn(type);
                server.pluginManager.callEvent((PlayerInteractEntityEvent) () -> clicked);
            } else if (words[0].equals("explode")) {
                List<Block> blocks = new ArrayList<>();
                for (int i = Integer.parseInt(words[1]); i > 0; i--) blocks.add(spawn(Block.class));
                server.pluginManager.callEvent((EntityExplodeEvent) () -> blocks);
                server.scheduler.tick();
            }
        }
        plugin.onDisable();
    }
}
