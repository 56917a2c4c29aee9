package what;

import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fluids.FluidRegistry;

// Does the game's part: registers a fluid for each still and flowing texture given, then stitches.
public class Example {

    public static void main(String[] args) {
        // Arguments are read as still/flowing pairs; an odd last argument is ignored.
        for(int i = 1; i < args.length; i += 2) {
            FluidRegistry.registerFluid(args[i - 1], args[i]);
        }
        What.onStitch(new TextureStitchEvent.Pre());
    }
}
