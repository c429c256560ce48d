// Stands in for Material3's CardElevation (R8 name n0.l0_2): a card's default elevation (nothing draws a shadow).
package n0;

public final class l0_2 {
    public final float a;

    public l0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
