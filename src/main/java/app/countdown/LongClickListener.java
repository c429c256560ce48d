/*
 * Forwards a long press on a grid card to the adapter's itemLongClickAction, with the item at the
 * holder's current position and that position.
 */
package app.countdown;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    public final EntryViewHolder holder;
    public final PosterGridAdapter callbacks;

    public LongClickListener(EntryViewHolder holder, PosterGridAdapter callbacks) {
        this.holder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final boolean onLongClick(View it) {
        var holder = this.holder;
        ua.k_2.f(holder, "$holder");
        int pos = holder.getBindingAdapterPosition();
        if (pos != -1) {
            var callbacks = this.callbacks;
            callbacks.itemLongClickAction.invoke(callbacks.items.get(pos), pos);
        }
        // Returning true marks the long press as consumed, even when the position was -1 and
        // nothing was forwarded.
        return true;
    }
}
