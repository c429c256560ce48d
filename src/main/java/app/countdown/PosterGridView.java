package app.countdown;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.person.ClickHandler;

import java.util.List;

/**
 * The poster grid: a PosterRecyclerView in a grid of setColumnCount columns, filled with
 * PosterItems through PosterGridAdapter. Clicks, long clicks, focus moves and the edge keys go to
 * the PosterGridCallbacks set with setCallbacks.
 */
public final class PosterGridView extends FrameLayout {

    public final PosterGridAdapter adapter;

    public final PosterRecyclerView recyclerView;

    public PosterGridCallbacks callbacks;

    public int primaryColor;
    public int onPrimaryColor;
    public int tertiaryColor;
    public int onTertiaryColor;
    public int surfaceVariantColor;
    public int surfaceColor;
    public int onSurfaceColor;

    public PosterGridView(Context context) {
        super(context);
        this.adapter = new PosterGridAdapter(new FocusHighlightLambda(this, 0), new FocusHighlightLambda(this, 1), new ClickHandler(0, this), new FocusHighlightLambda(this, 2));
        this.recyclerView = new PosterRecyclerView(context, this);
        this.primaryColor = this.adapter.titleColor;
    }

    /** Lays the grid out: columns, the spacing between cards, the adapter; the grid is the first child. */
    public final void initialize() {
        removeAllViews();
        int spacing = (int) (12 * getResources().getDisplayMetrics().density);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), this.adapter.spanCount));
        this.recyclerView.addItemDecoration(new GridSpacingDecoration(this.adapter.spanCount, spacing));
        // The cards are reached with the D-pad.
        this.adapter.itemsFocusable = true;
        this.recyclerView.setAdapter(this.adapter);
        addView(this.recyclerView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setColumnCount(int count) {
        this.adapter.spanCount = count;
    }

    public final PosterGridCallbacks getCallbacks() {
        return this.callbacks;
    }

    public final void setCallbacks(PosterGridCallbacks callbacks) {
        this.callbacks = callbacks;
        this.adapter.leftEdgeAction = new CallbackInvokeLambda(callbacks, 0);
        this.adapter.topEdgeAction = new CallbackInvokeLambda(callbacks, 1);
    }

    public final int getItemCount() {
        return this.adapter.items.size();
    }

    public final void setItems(List items) {
        this.adapter.items = items;
        this.adapter.notifyDataSetChanged();
    }

    /** A list of another size starts again from its first card. */
    public final void onItemCountChanged() {
        this.recyclerView.d0(0);
    }

    /** Scrolls the card at index into view. */
    public final void preload(int index) {
        this.recyclerView.d0(index);
    }

    /** Focuses the card at index if it has a view; true when it took focus. */
    public final boolean requestItemFocusNow(int index) {
        RecyclerView.ViewHolder holder = this.recyclerView.F(index);
        return holder != null && holder.itemView.requestFocus();
    }

    /** Scrolls to the card at index and focuses it once the grid has laid it out. */
    public final void select(int index) {
        this.recyclerView.d0(index);
        post(new FocusPostRunnable(this, index, 0));
    }

    public final int getPrimaryColor() {
        return this.primaryColor;
    }

    public final void setPrimaryColor(int color) {
        this.primaryColor = color;
        this.adapter.titleColor = color;
    }

    public final void setOnPrimaryColor(int color) {
        this.onPrimaryColor = color;
    }

    public final void setTertiaryColor(int color) {
        this.tertiaryColor = color;
    }

    public final void setOnTertiaryColor(int color) {
        this.onTertiaryColor = color;
    }

    public final void setSurfaceVariantColor(int color) {
        this.surfaceVariantColor = color;
        this.adapter.cardColor = color;
    }

    public final void setSurfaceColor(int color) {
        this.surfaceColor = color;
        this.adapter.accentColor = color;
    }

    public final void setOnSurfaceColor(int color) {
        this.onSurfaceColor = color;
        this.adapter.subtitleColor = color;
    }
}
