/*
 * Recomputes the completion drop-down's horizontal offset and width whenever the watched view is
 * laid out again. It uses the anchor D's width, the left padding of x, the drop-down background's
 * padding, and an icon offset that applies when S is set.
 */
package common2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import app.talbefen.player.R;

/**
 * Keeps the query completion drop-down aligned with and sized to the search view's anchor.
 */
public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(final SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        final SearchView searchView = this.searchView;
        final AutoCompleteTextView textView = searchView.v;
        final View anchor = searchView.D;
        // Skips the work until the anchor has a real width.
        if (anchor.getWidth() > 1) {
            final Resources resources = searchView.getContext().getResources();
            final int paddingLeft = searchView.x.getPaddingLeft();
            final Rect rect = new Rect();
            final boolean isRtl = LayoutDirectionUtils.isRtl(searchView);
            int iconOffset;
            if (searchView.S) {
                iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
            }
            else {
                iconOffset = 0;
            }
            // Fills rect with the drop-down background's padding, which the offset and width
            // compensate for.
            textView.getDropDownBackground().getPadding(rect);
            int dropDownHorizontalOffset;
            if (isRtl) {
                dropDownHorizontalOffset = -rect.left;
            }
            else {
                // Left-to-right example: paddingLeft 16, rect.left 8 and icon offset 0 give an
                // offset of 16 - (8 + 0) = 8.
                dropDownHorizontalOffset = paddingLeft - (rect.left + iconOffset);
            }
            textView.setDropDownHorizontalOffset(dropDownHorizontalOffset);
            // Continuing the example with anchor width 300 and rect.right 8, the width is 0 + (300
            // + 8 + 8) - 16 = 300.
            textView.setDropDownWidth(iconOffset + (anchor.getWidth() + rect.left + rect.right) - paddingLeft);
        }
    }
}
