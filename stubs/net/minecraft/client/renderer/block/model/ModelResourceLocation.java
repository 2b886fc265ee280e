// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(String location, String variant) {
        // Unlike Minecraft, nothing is lowercased.
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
