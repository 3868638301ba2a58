/*
 * Bukkit plugin entry point that registers two listeners, answers four player commands and puts
 * back blocks destroyed by explosions. Commands are matched by name, ignoring case, and any sender
 * that is not a player is rejected. Exploded blocks are restored from snapshots by tasks handed to
 * the server scheduler inside the explosion handler.
 */
package com.BravoNo.Teste;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ME extends JavaPlugin implements Listener {
    public void onEnable() {
    	// Registers a separate listener for right-clicks on entities; the plugin itself is
    	// registered below so that its own explosion handler also receives events.
    	getServer().getPluginManager().registerEvents(new PluginEventHandler(), this);
        getLogger().info("Mobs Explosivos Habilitado!");
        getLogger().warning("Nao utilize os comandos no console (Causa Erro)");
        // Without this, onEntityExplode would never be called, because only the other listener is
        // registered above.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
    getLogger().info("Mobs Explosivos Desabilitado!");
    }
   
      /**
       * Returns false only for senders that are not players, which makes Bukkit show the command's
       * usage; every player call returns true, even for names no branch matches.
       */
      public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	  if(!(sender instanceof Player)) return false;
    	  if(cmd.getName().equalsIgnoreCase("Die")){
              Player player = (Player) sender;
              player.setHealth(0);
              player.sendMessage("§5=§5---------------------------------§5=§f");
              player.sendMessage("§5=§9    Você agora está morto Parabéns!   §5=§f");
              player.sendMessage("§5=§5---------------------------------§5=§f");
              return true;
              }
    	  
              if(cmd.getName().equalsIgnoreCase("Life")){
            	  Player player = (Player) sender; 
            	  // The maximum must be raised first, because Bukkit rejects a health value above
            	  // the current maximum.
            	  player.setMaxHealth(60);
            	  player.setHealth(60);
            	  player.sendMessage("não se esqueça nesta vida tudo tem um preço!");
            	  // Food level runs from 0 to 20, so 1 leaves the player nearly starving.
            	  player.setFoodLevel(1);
            	  return true;
            	  }
              // Unlike the other branches, this one does not return, so it runs through the later
              // checks to the final return true.
              if(cmd.getName().equalsIgnoreCase("Chicken")){
            	  Player player = (Player) sender;
            	  player.getPlayer().sendMessage("Pensa que é só Creeper que explode? Se enganou...Agora galinhas e porcos Também explodem!§9(Think it is only creeper that explodes? Was wrong ... Now chickens and pigs also explode!)§f");
              }
              
              if(cmd.getName().equalsIgnoreCase("ChickenHelp")){
            	  Player player = (Player) sender;
            	  player.getPlayer().sendMessage("Pt-BR");
            	  player.getPlayer().sendMessage("----------------------------------------------------");
            	  player.getPlayer().sendMessage("ChickenCommands:");
            	  player.getPlayer().sendMessage("/Die : Suicidio");
            	  player.getPlayer().sendMessage("/life :s Triplica a vida mais decha com meio coxinha de fome");
            	  player.getPlayer().sendMessage("/Chicken: Explica a função do Plugin.");
            	  player.getPlayer().sendMessage("----------------------------------------------------");
            	  player.getPlayer().sendMessage("English");
            	  player.getPlayer().sendMessage("----------------------------------------------------");
            	  player.getPlayer().sendMessage("ChickenCommands:");
            	  player.getPlayer().sendMessage("/Die: Suicide");
            	  player.getPlayer().sendMessage("/life: Tripled more GVHD drumstick through life with hunger");
            	  player.getPlayer().sendMessage("/Chicken: Explains the role of the Plugin");
            	  player.getPlayer().sendMessage("----------------------------------------------------");
            	  }
              
      return true;
    }
      // Clears each exploded block and schedules restoring its previous state on the next tick
      @EventHandler
  	public void onEntityExplode(EntityExplodeEvent e){
    	for(final Block b: e.blockList()){ 
    		// The snapshot has to be taken before the block is cleared, or the restore would write
    		// back air.
    		final BlockState state = b.getState(); 
    		b.setType(Material.AIR); 
    		int delay = -1; 
    		if(b.getType() == Material.SAND || b.getType() == Material.GRAVEL){ 
    			delay += 0; 														
    			} 
    		// update(true, false) forces the saved type back even though the block now differs,
    		// and skips physics so that neighbouring blocks are not updated by the restore.
    		Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() { public void run() { state.update(true,false); } }, delay);
    }
    }}
