/*
 * Runs the stub server on a scripted list of input lines and checks the printed trace of calls
 * that the plugin makes on proxied game objects. play swaps System.in and System.out, runs
 * Server.main until the script is used up, and splits the captured text into lines. Each test then
 * asserts on chosen positions in that trace and on the total line count.
 */
package com.BravoNo.Teste;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.Server;
import org.junit.Test;

public class METest {
    private static List<String> play(String actions) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(actions.getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // System.out is restored in finally, so a plugin that throws does not leave later tests
        // printing into this buffer.
        try { Server.main(null); } finally { System.setOut(out); }
        return Arrays.asList(printed.toString("UTF-8").split("\n"));
    }

    @Test
    public void commands() throws Exception {
        List<String> lines = play("/die\n/Life\n/chicken\n/chickenhelp\n/fly\n");
        assertEquals("Player.setHealth[0.0]", lines.get(0));
        assertEquals(Arrays.asList("Player.setMaxHealth[60.0]", "Player.setHealth[60.0]"), lines.subList(4, 6));
        assertEquals("Player.setFoodLevel[1]", lines.get(7));
        assertEquals("Player.sendMessage[/Chicken: Explains the role of the Plugin]", lines.get(21));
        assertEquals(23, lines.size());
        // Calls the plugin directly with a command named Die, a no-op sender and null args, and
        // expects false back.
        assertFalse(new ME().onCommand(message -> {}, () -> "Die", "Die", null));
    }

    @Test
    public void rightClicks() throws Exception {
        List<String> lines = play("click pig\nclick chicken\nclick player\nclick cow\n");
        assertEquals(Arrays.asList("World.createExplosion[Location, 40.0, true]", "World.setWeatherDuration[20]",
                "World.createExplosion[Location, 80.0, true]", "World.setWeatherDuration[20]",
                "Chicken.setCustomNameVisible[true]"), lines.subList(0, 5));
        assertTrue(lines.containsAll(Arrays.asList("Player.setMaxHealth[60.0]", "World.setTime[0]",
                "Player.setCustomName[MeBateQueGosto]")));
        assertEquals(8, lines.size());
    }

    @Test
    public void explosion() throws Exception {
        assertEquals(Arrays.asList("Block.setType[AIR]", "Block.setType[AIR]", "BlockState.update[true, false]",
                "BlockState.update[true, false]"), play("explode 2\n"));
    }
}
