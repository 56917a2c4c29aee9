// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureMap {

    /**
     * Only prints the location, where Minecraft's texture map registers a sprite for it.
     */
    public void func_174942_a(String location) {
        System.out.println(location);
    }
}
