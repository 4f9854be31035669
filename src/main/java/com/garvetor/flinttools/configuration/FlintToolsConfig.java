/*
 * Holds the tool durability settings as public static ints that Forge's annotation-based config
 * system binds to the "flinttools" config file. The nested handler keeps them in step with edits
 * made in the in-game config screen. Item elements read these fields when they create their tool
 * materials, and the value is copied into the material at that point, so a later change does not
 * alter a material already built.
 */
package com.garvetor.flinttools.configuration;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "flinttools")
public class FlintToolsConfig {

    @Config.Name("Axe Durability")
    @Config.Comment("Durability of flint axe (default: 80)")
    public static int axeDurability = 80;

    @Config.Name("Pickaxe Durability")
    @Config.Comment("Durability of flint pickaxe (default: 100)")
    public static int pickaxeDurability = 100;

    @Config.Name("Shovel Durability")
    @Config.Comment("Durability of flint shovel (default: 60)")
    public static int shovelDurability = 60;

    @Config.Name("Sword Durability")
    @Config.Comment("Durability of flint sword (default: 90)")
    public static int swordDurability = 90;

    @Config.Name("Hoe Durability")
    @Config.Comment("Durability of flint hoe (default: 70)")
    public static int hoeDurability = 70;

    /**
     * The annotation subscribes this class's static handlers to the Forge event bus, so no
     * explicit registration call is needed.
     */
    @Mod.EventBusSubscriber(modid = "flinttools")
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has
         * been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // This event fires for any mod's config change, so changes for other mod ids are
            // ignored.
            if (event.getModID().equals("flinttools")) {
                ConfigManager.sync("flinttools", Config.Type.INSTANCE);
            }
        }
    }

}
