// Stands in for Compose UI's AndroidView under its R8 name t2.j (b = AndroidView(factory, modifier, update)); hands on to AndroidView_androidKt.
package t2;

public final class j {
    private j() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, p0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update) without defaults. */
    public static void a(kotlin.jvm.functions.Function1 factory, b1.o_2 modifier, kotlin.jvm.functions.Function1 update, p0.l_2 composer,
            int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
