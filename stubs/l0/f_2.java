// Stands in for an R8-merged class (l0.f_2); its Room member h is Room.databaseBuilder; x rememberScrollState, B verticalScroll, t horizontalScroll (foundation, cui); z ViewTreeSavedStateRegistryOwner.set (savedstate, start); s the series icon (lambdas).
package l0;

public final class f_2 {
    private f_2() {
    }

    /** Room.databaseBuilder(context, cls, name) */
    public static m4.m_2 h(android.content.Context context, Class cls, String name) {
        return new m4.m_2(context, cls, name);
    }

    /** rememberScrollState(initial = 0) */
    public static w.t1_2 x(p0.l_2 composer, int changed) {
        return (w.t1_2) widgets.ScrollModifiers.rememberScrollState(composer, changed);
    }

    /** verticalScroll(state) */
    public static b1.o_2 B(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ((b1.o_2) modifier).a(new androidx.compose.foundation.ScrollingElement(state, true));
    }

    /** ViewTreeSavedStateRegistryOwner.set (androidx.savedstate): CleanupTask kind 8 clears it on the sheet's view. */
    public static void z(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** IntSize.toSize (crt): the packed int size as a packed float Size. */
    public static long A(long intSize) {
        return g1.f_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** The series icon (search and watchlist series cards), the one ui.SeriesIconKt names. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return ui.SeriesIconKt.getSeriesIcon();
    }

    /** horizontalScroll(state) */
    public static b1.o_2 t(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ((b1.o_2) modifier).a(new androidx.compose.foundation.ScrollingElement(state, false));
    }
}
