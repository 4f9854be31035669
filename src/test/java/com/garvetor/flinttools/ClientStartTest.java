/*
 * Starts the mod through the stubbed Loader in client mode, with a config file written beforehand,
 * and captures standard output. It checks that each flint tool prints its registry name,
 * durability, tool class and inventory model in the expected order. It also checks the attack
 * speeds, the OBJ domain and the rewritten config file. Last, it checks that a config-changed
 * event reloads the file only when the event carries this mod's id.
 */
package com.garvetor.flinttools;

import static org.junit.Assert.*;

import com.garvetor.flinttools.configuration.FlintToolsConfig;
import com.garvetor.flinttools.item.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ClientStartTest {
    @Test
    public void toolsModelsAndSettings() throws Exception {
        // The assignment sends ConfigManager to the target folder, so the file written next is the
        // one the mod reads.
        Path file = (ConfigManager.dir = Paths.get("target")).resolve("flinttools.cfg");
        Files.write(file, "Pickaxe Durability=150".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected before Loader.main, so the registration lines are captured, and it
        // is never restored.
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {"target/classes", "client"});
        // Only the pickaxe value is in the written file, so the 150 shows the file was read.
        assertEquals("flinttools:flint_pickaxe 150 [pickaxe] flinttools:flint_pickaxe#inventory\n"
                + "flinttools:flint_shovel 60 [shovel] flinttools:flint_shovel#inventory\n"
                + "flinttools:flint_hoe 70 [hoe] flinttools:flint_hoe#inventory\n", out.toString());
        for (String tool : new String[] {"pickaxe", "shovel", "hoe"})
            assertNotNull(getClass().getResource("/assets/flinttools/models/item/flint_" + tool + ".json"));
        assertEquals(-2.8F, ((ItemTool) ItemFlintPickaxe.item).attackSpeed, 0);
        assertEquals(-3F, ((ItemTool) ItemFlintShovel.item).attackSpeed, 0);
        assertTrue(OBJLoader.INSTANCE.domains.contains("flinttools"));
        // The shovel entry was not in what was written, so the config must have been saved back.
        assertTrue(Files.readAllLines(file).contains("Shovel Durability=60"));

        Files.write(file, "Pickaxe Durability=40".getBytes());
        // An event for another mod id must leave 150 in place, and only the flinttools event picks
        // up 40.
        Loader.post(new OnConfigChangedEvent("othermod"));
        assertEquals(150, FlintToolsConfig.pickaxeDurability);
        Loader.post(new OnConfigChangedEvent("flinttools"));
        assertEquals(40, FlintToolsConfig.pickaxeDurability);
    }
}
