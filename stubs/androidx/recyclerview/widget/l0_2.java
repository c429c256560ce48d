// Stands in for androidx.recyclerview's RecyclerView.ItemDecoration (obfuscated l0_2): a(outRect, view, parent, state) is getItemOffsets.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public abstract class l0_2 {
    /** getItemOffsets: no offsets unless overridden */
    public void a(Rect outRect, View view, RecyclerView parent, y0_2 state) {
        outRect.set(0, 0, 0, 0);
    }
}
