// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
    BlockState getState();
    /**
     * Spawned blocks give null, never a Material.
     */
    Material getType();
    void setType(Material type);
}
