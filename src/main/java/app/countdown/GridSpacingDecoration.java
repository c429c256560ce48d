/*
 * Sets per-item offsets for a grid of spanCount columns. Every item gets spacing above and none
 * below. Each column's left and right shares are chosen so that neighbouring gaps add up to
 * spacing and the outer edges get the full amount.
 */
package app.countdown;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends androidx.recyclerview.widget.l0_2 {
    public final int spanCount;
    public final int spacing;

    public GridSpacingDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override // androidx.recyclerview.widget.l0_2
    public final void a(Rect rect, View view, RecyclerView recyclerView, androidx.recyclerview.widget.y0_2 state) {
        RecyclerView.ViewHolder holder = RecyclerView.J(view);
        int absoluteAdapterPosition = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        int columnCount = this.spanCount;
        int column = absoluteAdapterPosition % columnCount;
        int space = this.spacing;
        // With spanCount 3 and spacing 12, column 0 gets 12 left and 4 right, column 1 gets 8 and
        // 8, and column 2 gets 4 and 12. Integer division drops any remainder.
        rect.left = space - ((column * space) / columnCount);
        rect.right = ((column + 1) * space) / columnCount;
        rect.top = space;
        rect.bottom = 0;
    }
}
