package com.garvetor.flinttools;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ServerStartTest {
    @Rule public TemporaryFolder config = new TemporaryFolder();

    @Test
    public void toolsWithDefaultSettingsAndNoModels() throws Exception {
        ConfigManager.dir = config.getRoot();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {"target/classes", "server"});
        assertEquals("flinttools:flint_pickaxe durability=100 tools=[pickaxe] model=none\n"
                + "flinttools:flint_shovel durability=60 tools=[spade] model=none\n"
                + "flinttools:flint_hoe durability=70 tools=[hoe] model=none\n", out.toString());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
    }
}
