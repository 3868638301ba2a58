// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Bukkit's event also carries the clicking player.
 */
public interface PlayerInteractEntityEvent {
    Entity getRightClicked();
}
