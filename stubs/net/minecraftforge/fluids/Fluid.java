// Stand-in for Forge.
package net.minecraftforge.fluids;

public class Fluid {

    private final String still, flowing;

    /**
     * Forge's constructor also takes a fluid name first.
     */
    public Fluid(String still, String flowing) {
        this.still = still;
        this.flowing = flowing;
    }

    public String getStill() {
        return still;
    }

    public String getFlowing() {
        return flowing;
    }
}
