// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    private long now;
    private int ids;

    public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
        // Rescheduling the same Runnable replaces its earlier entry.
        tasks.put(task, now + delay);
        return ++ids;
    }

    public void tick() {
        now++;
        List<Runnable> due = new ArrayList<>();
        tasks.entrySet().removeIf(task -> task.getValue() <= now && due.add(task.getKey()));
        due.forEach(Runnable::run);
    }
}
