// Stands in for Material3's SheetState (R8 name n0.e4_2): b its anchored-draggable state, c the density it measures in.
package n0;

public class e4_2 {
    public final s_2 b;
    /** density */
    public q2.b_2 c;

    public e4_2(f4_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.b = new s_2(initialValue, confirmValueChange);
    }

    /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange). */
    public e4_2(boolean skipPartiallyExpanded, q2.b_2 density, f4_2 initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        this(initialValue, confirmValueChange);
        this.c = density;
    }
}
