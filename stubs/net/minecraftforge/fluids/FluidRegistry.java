// Stand-in for Forge.
package net.minecraftforge.fluids;

import com.google.common.collect.HashBiMap;

public class FluidRegistry {

    private static HashBiMap<String, Fluid> masterFluidReference = HashBiMap.create();

    /**
     * A repeated still texture replaces its entry, while Forge refuses a repeated fluid name.
     */
    public static void registerFluid(String still, String flowing) {
        masterFluidReference.put(still, new Fluid(still, flowing));
    }
}
