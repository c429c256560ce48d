// Stands in for Material3's SliderDefaults (R8 name n0.k4_2): c is Track, which only draws (nothing draws here).
package n0;

public final class k4_2 {
    /** Track(sliderState, modifier, colors, enabled): draws only, so it emits nothing. */
    public void c(t4_2 sliderState, b1.o_2 modifier, g4 colors, boolean enabled, p0.l_2 composer, int changed) {
    }
}
