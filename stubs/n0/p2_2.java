// Stands in for Compose material3's ModalBottomSheetWindow (R8 name n0.p2_2): the compose view a modal bottom sheet adds to the window manager over q, the view it opens from.
package n0;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class p2_2 extends androidx.compose.ui.platform.ComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    /** composeView */
    public final View q;
    /** windowManager */
    public final WindowManager s;
    /** params */
    public final WindowManager.LayoutParams t = new WindowManager.LayoutParams();

    public p2_2(View composeView) {
        super(composeView.getContext());
        this.q = composeView;
        this.s = (WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** superSetLayoutDirection */
    public void h(q2.l_2 layoutDirection) {
        setLayoutDirection(layoutDirection == q2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** disposeComposition */
    public void c() {
        disposeComposition();
    }

    /** The window places nothing in the stand-in, so a layout of q changes nothing here. */
    @Override
    public void onGlobalLayout() {
    }
}
