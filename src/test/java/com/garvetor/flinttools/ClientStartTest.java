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
import org.junit.rules.TemporaryFolder;

public class ClientStartTest {
    @Rule public TemporaryFolder config = new TemporaryFolder();

    @Test
    public void toolsModelsAndSettings() throws Exception {
        ConfigManager.dir = config.getRoot();
        Path file = config.newFile("flinttools.cfg").toPath();
        Files.write(file, "Pickaxe Durability=150\n".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {"target/classes", "client"});
        assertEquals("flinttools:flint_pickaxe durability=150 tools=[pickaxe] model=flinttools:flint_pickaxe#inventory\n"
                + "flinttools:flint_shovel durability=60 tools=[spade] model=flinttools:flint_shovel#inventory\n"
                + "flinttools:flint_hoe durability=70 tools=[hoe] model=flinttools:flint_hoe#inventory\n", out.toString());
        for (String tool : new String[] {"pickaxe", "shovel", "hoe"})
            assertNotNull(getClass().getResource("/assets/flinttools/models/item/flint_" + tool + ".json"));
        assertEquals(-2.8F, ((ItemTool) ItemFlintPickaxe.block).field_185065_c, 0);
        assertEquals(-3F, ((ItemTool) ItemFlintShovel.block).field_185065_c, 0);
        assertTrue(OBJLoader.INSTANCE.domains.contains("flinttools"));
        assertTrue(Files.readAllLines(file).contains("Shovel Durability=60"));

        Files.write(file, "Pickaxe Durability=40\n".getBytes());
        Loader.post(new OnConfigChangedEvent("othermod"));
        assertEquals(150, FlintToolsConfig.pickaxeDurability);
        Loader.post(new OnConfigChangedEvent("flinttools"));
        assertEquals(40, FlintToolsConfig.pickaxeDurability);
    }
}
