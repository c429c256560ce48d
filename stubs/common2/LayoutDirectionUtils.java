// Stands in for AppCompat's ViewUtils.isLayoutRtl, named LayoutDirectionUtils.isRtl by the SearchView listeners.
package common2;

import android.view.View;

public final class LayoutDirectionUtils {
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
