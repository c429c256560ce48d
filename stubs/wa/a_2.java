// Stands in for Kotlin helpers that R8 merged into wa.a_2: W and V roundToInt, S listOf one
// element, w build of a list builder (ia.b_2); and (Compose, cui) font weights D SemiBold,
// K Medium, N Bold and icons E, F, I, J, O.
package wa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    public static int V(double value) {
        return MathKt.roundToInt(value);
    }

    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(ia.b_2 builder) {
        return builder.build();
    }

    // Compose (cui): font weights and material icons R8 put here.
    public static j2.v_2 D() {
        return j2.v_2.n;
    }

    public static j2.v_2 K() {
        return j2.v_2.m;
    }

    public static j2.v_2 N() {
        return j2.v_2.o;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.FolderOff");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.KeyboardArrowUp");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Snooze");
    }
}
