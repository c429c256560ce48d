// Stands in for Compose UI's PopupLayout (R8 name u2.q_2): the compose view a Popup adds to the window manager.
package u2;

import android.content.Context;
import android.view.WindowManager;

public final class q_2 extends androidx.compose.ui.platform.ComposeView {
    /** windowManager */
    public final WindowManager t;
    /** params */
    public final WindowManager.LayoutParams u = new WindowManager.LayoutParams();
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private u_2 properties;
    private String testTag;
    private q2.l_2 parentLayoutDirection;
    private t_2 positionProvider;
    /** parentBounds and popupContentSize: set once measured (nothing measures here) */
    private q2.j parentBounds;
    private q2.k_2 popupContentSize;

    public q_2(Context context) {
        super(context);
        this.t = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters */
    public void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag, q2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }

    /** updatePosition: places the popup where its provider says, once both sizes are known */
    public void m() {
        if (!getCanCalculatePosition() || positionProvider == null) {
            return;
        }
        android.graphics.Rect frame = new android.graphics.Rect();
        getWindowVisibleDisplayFrame(frame);
        long windowSize = ((long) frame.width() << 32) | (frame.height() & 0xFFFFFFFFL);
        long position = positionProvider.a(parentBounds, windowSize, parentLayoutDirection, popupContentSize.a);
        u.x = (int) (position >> 32);
        u.y = (int) position;
        t.updateViewLayout(this, u);
    }

    /** disposeComposition */
    public void c() {
        disposeComposition();
    }

    /** popupContentSize = size (set by the content's onGloballyPositioned) */
    public void setPopupContentSize(q2.k_2 size) {
        this.popupContentSize = size;
    }
}
