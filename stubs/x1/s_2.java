// Stands in for Compose UI's AndroidComposeView (R8 name x1.s_2): the view that owns a composition's nodes (ComposeView is one).
package x1;

public class s_2 extends android.view.View implements w1.a1_2 {
    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;
    private final g1_2 dragAndDropManager = new g1_2();

    public s_2(android.content.Context context) {
        super(context);
    }

    /** placementScope: places the root's children; the parent's width is the view's. */
    public u1.o0_2 getPlacementScope() {
        return new u1.o0_2() {
            @Override
            public q2.l_2 a() {
                return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? q2.l_2.Rtl : q2.l_2.Ltr;
            }

            @Override
            public int b() {
                return getWidth();
            }
        };
    }

    /** androidViewsHandler, made on first use. */
    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** dragAndDropManager: no drag events reach it here, so its set of interested nodes stays as the code leaves it. */
    public g1_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
