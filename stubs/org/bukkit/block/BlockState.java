// Bukkit stand-in.
package org.bukkit.block;

public interface BlockState {
    /**
     * Spawned states always return true.
     */
    boolean update(boolean force, boolean applyPhysics);
}
