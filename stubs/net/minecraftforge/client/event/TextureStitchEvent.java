// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent {

    public static class Pre {

        /**
         * The map is built here, whereas Forge's constructor is passed it.
         */
        private final TextureMap map = new TextureMap();

        public TextureMap getMap() {
            return map;
        }
    }
}
