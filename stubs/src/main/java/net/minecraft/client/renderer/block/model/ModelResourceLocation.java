// Stand-in: the game's model location ("domain:path#variant").
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;
    /**
     * Joined as given; the game's class adds a default domain.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
    @Override public String toString() { return location; }
}
