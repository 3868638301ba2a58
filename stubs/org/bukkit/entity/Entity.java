// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
    World getWorld();
    Location getLocation();
    /**
     * Spawned entities always have one; Bukkit gives null when riding nothing.
     */
    Entity getVehicle();
    void setCustomName(String name);
    void setCustomNameVisible(boolean flag);
}
