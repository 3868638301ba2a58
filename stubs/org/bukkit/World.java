// Bukkit stand-in.
package org.bukkit;

public interface World {
    void createExplosion(Location location, float power, boolean setFire);
    void setWeatherDuration(int duration);
    void setTime(long time);
    /**
     * Gives null on spawned worlds.
     */
    String getName();
    boolean getPVP();
}
