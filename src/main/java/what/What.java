/*
 * On every texture stitch pre-event, passes the still and flowing texture locations of every fluid
 * in the fluid registry's master map to the texture map being stitched. The static handler needs
 * no instance, and nothing is kept between events.
 */
package what;

import com.google.common.collect.BiMap;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

/**
 * The version range includes every 1.12 release and stops before 1.13.
 */
@Mod(modid = What.MODID, clientSideOnly = true, acceptedMinecraftVersions = "[1.12, 1.13)")
@Mod.EventBusSubscriber
public class What {

    public static final String MODID = "what";

    /**
     * Needed because the reflected field comes back untyped and is cast to a BiMap.
     */
    @SuppressWarnings("unchecked")
    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event) {
        // Private registry map, read by reflection so the textures of every fluid in it get stitched
        final BiMap<String, Fluid> masterFluidReference = (BiMap<String, Fluid>) ReflectionHelper.getPrivateValue(FluidRegistry.class, null, "masterFluidReference");

        TextureMap map = event.getMap();

        // The master map is read anew on each stitch, so its contents at stitch time decide which
        // fluids are handled.
        for(Fluid fluid : masterFluidReference.values()) {
            map.func_174942_a(fluid.getStill());
            map.func_174942_a(fluid.getFlowing());
        }
    }

}
