// Stands in for Material3's SnackbarKt (R8 name n0.f5_2): c is the snackbar's inner layout, a node holding its text and action slots.
package n0;

public final class f5_2 {
    private f5_2() {
    }

    /** NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor). */
    public static void c(x0.a_2 text, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction,
            e2.TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor, p0.l_2 composer, int changed) {
        u1.u0_2.a(new d1_2.Slots(text, action, dismissAction), b1.l_2.g, new a0.s_2(null, false), composer, "kind",
                "Snackbar");
    }
}
