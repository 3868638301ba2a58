// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.block.Block;

/**
 * Bukkit's event is a class, not an interface.
 */
public interface EntityExplodeEvent {
    List<Block> blockList();
}
