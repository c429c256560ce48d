package app.countdown;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final EntryViewHolder holder;
    public final PosterGridAdapter callbacks;
    public final int position;

    public FocusListener(EntryViewHolder holder, PosterGridAdapter callbacks, int position) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.position = position;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        var holder = this.holder;
        ua.k_2.f(holder, "$holder");
        // The image loader runs only when focus is gained at a valid adapter position.
        int pos = holder.getBindingAdapterPosition();
        var callbacks = this.callbacks;
        if (hasFocus && pos != -1) {
            callbacks.imageLoader.invoke(pos);
        }
        // This runs on both gain and loss of focus. It uses the current adapter position,
        // falling back to the position captured at construction when none is available.
        callbacks.itemFocusAction.invoke(pos != -1 ? pos : position, hasFocus);
    }
}
