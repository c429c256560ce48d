// Stands in for kotlin.ResultKt (z8.ResultSupport, the class z8.b_2 under another name): throwOnFailure, and l (an icon) as getAddIcon.
package z8;

public final class ResultSupport extends b_2 {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return l();
    }
}
