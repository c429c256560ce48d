/*
 * Forwards a click on a grid card to the adapter's itemClickAction, with the item at the holder's
 * current position and that position.
 */
package app.countdown;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final EntryViewHolder holder;
    public final PosterGridAdapter callbacks;

    public ClickListener(EntryViewHolder holder, PosterGridAdapter callbacks) {
        this.holder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(View it) {
        var holder = this.holder;
        ua.k_2.f(holder, "$holder");
        int pos = holder.getBindingAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, which the holder reports while unbound or while its
        // position is pending, so such clicks are dropped.
        if (pos != -1) {
            var callbacks = this.callbacks;
            callbacks.itemClickAction.invoke(callbacks.items.get(pos), pos);
        }
    }
}
