// Stands in for an R8-merged class (p1.c_2): Compose UI's KeyEvent.type (E), material icons and their caches, a state read.
package p1;

import android.view.KeyEvent;

public final class c_2 {
    /** Icon caches the code fills itself (the aspect-ratio and open-lock icons). */
    public static l1.f_2 e;
    public static l1.f_2 g;

    private c_2() {
    }

    /** The Boolean value of a state. */
    public static boolean e(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icon("Filled.PlayArrow");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icon("Filled.Info");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icon("Filled.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icon("Filled.Notifications");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icon("Filled.SkipNext");
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.placeholder(name);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** findParagraphsByRange(paragraphInfoList, range, action): the action on each paragraph the TextRange overlaps. */
    public static void t(java.util.List paragraphInfoList, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (Object item : paragraphInfoList) {
            e2.k_2 info = (e2.k_2) item;
            int paragraphEnd = info.b + info.a_3.a_3.h.g.length();
            if (info.b < end && start < paragraphEnd) {
                action.invoke(info);
            }
        }
    }

    /** LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item composed under its key's saved state. */
    public static void k(d0.c0_2 itemProvider, Object saveableStateHolder, int index, Object key, p0.l_2 composer, int changed) {
        ((y0.b_2) saveableStateHolder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            itemProvider.Item(index, key, (p0.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Compose foundation's HandlePopup(positionProvider, handleReferencePoint, content) (merged here): popups are composed in place, so the content is. */
    public static void b(j0.j positionProvider, j0.i_2 handleReferencePoint, x0.a_2 content, p0.l_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** createHandleImage(radius): a square image twice the radius wide for a selection handle (nothing is drawn into it). */
    public static h1.f_2 o(e1.d_2 scope, float radius) {
        int edge = ((int) Math.ceil(radius)) * 2;
        return new h1.f_2(android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8));
    }
    /**
     * Compose foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): no
     * pointer input or text selection reaches the stand-in, so no handle shows; its restart is the first commit's
     * app.nav.state.ProfileScreenContent kind 0.
     */
    public static void f(app.nav.state.SelectionPositionProvider offsetProvider, boolean isStartHandle, p2.h_2 direction,
            boolean handlesCrossed, androidx.compose.ui.input.pointer.SuspendPointerInputElement modifier, p0.l_2 composer,
            int changed) {
        p0.p_2 c = ((p0.p_2) composer);
        c.Y(-1373023580);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.nav.state.ProfileScreenContent(offsetProvider, isStartHandle, direction, handlesCrossed,
                    modifier, changed);
        }
    }

    /** Compose foundation's SelectionHandleIcon(modifier, iconVisible, isLeft): it only draws, so it emits nothing. */
    public static void g(b1.o_2 modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, p0.l_2 composer,
            int changed) {
    }
}
