// Stands in for Compose UI's AndroidViewHolder (t2.h_2): the ViewGroup that holds an interop view and lays it out over its whole size; g hands the view's nested flings on.
package t2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    /** dispatcher: the nested-scroll dispatcher (app's nestedscroll/NestedScrollDispatcher.kt). */
    public final nestedscroll.NestedScrollDispatcher g = new nestedscroll.NestedScrollDispatcher();

    public h_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
