// Stand-in: Forge's settings-changed event.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        private final String modID;
        /**
         * Only the mod id here; Forge also takes a config id and two flags.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
        public String getModID() { return modID; }
    }
}
