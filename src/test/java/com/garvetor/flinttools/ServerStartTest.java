/*
 * Starts the stub loader as a dedicated server with config in target/server, then checks that the
 * three flint tools still register, in order, while no item model or OBJ domain is set up.
 */
package com.garvetor.flinttools;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
    @Test
    public void toolsWithoutModels() throws Exception {
        ConfigManager.dir = Paths.get("target/server");
        Loader.main(new String[] {"target/classes", "server"});
        assertEquals("[flinttools:flint_pickaxe, flinttools:flint_shovel, flinttools:flint_hoe]", Loader.ITEMS.keySet().toString());
        assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
    }
}
