/*
 * Reacts to players right-clicking entities: pigs and chickens explode and set fires, and a
 * clicked player gets a higher maximum health, a custom name and a world time reset. All three
 * handlers listen to the same event, so one click can trigger more than one of them.
 */
package com.BravoNo.Teste;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class PluginEventHandler implements Listener {
    @EventHandler
    void Explosão(PlayerInteractEntityEvent event) {
        if (event.getRightClicked() instanceof Pig) {
            Pig pig = (Pig) event.getRightClicked();
            // Passing true sets fire to blocks; the chicken handler uses twice this power.
            pig.getWorld().createExplosion(pig.getLocation(), 40.0f,true);
            // Weather duration is counted in ticks, so 20 ticks is about one second.
            pig.getWorld().setWeatherDuration(20);
           
        }
        if (event.getRightClicked() instanceof Player) {
            Player player = (Player) event.getRightClicked();
            // Uses the same cap as the /Life command; current health is left unchanged.
            player.setMaxHealth(60);
            player.getVehicle();
        }
    }
    @EventHandler
    void Galinha(PlayerInteractEntityEvent event) {
        if (event.getRightClicked() instanceof Chicken) {
            Chicken chicken = (Chicken) event.getRightClicked();
            chicken.getWorld().createExplosion(chicken.getLocation(), 80.0f, true);
            chicken.getWorld().setWeatherDuration(20);
            chicken.setCustomNameVisible(true);
     
        }
    }
    @EventHandler
    void Player(PlayerInteractEntityEvent event) {
        if (event.getRightClicked() instanceof Player) {
            Player player = (Player) event.getRightClicked();
            // Time 0 is the start of the day in the clicked player's world.
            player.getLocation().getWorld().setTime(0);
            player.getOpenInventory();
            player.getWorld().getName();
            player.setCustomName("MeBateQueGosto");
            player.getInventory().getBoots();
            player.getWorld().getPVP();
            }
        }
}
