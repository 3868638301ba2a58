// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends Entity, CommandSender {
    Player getPlayer();
    void setHealth(double health);
    void setMaxHealth(double health);
    void setFoodLevel(int value);
    /**
     * Typed Object, so spawned players give null instead of an InventoryView.
     */
    Object getOpenInventory();
    PlayerInventory getInventory();
}
