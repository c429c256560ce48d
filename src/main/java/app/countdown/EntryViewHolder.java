/*
 * Wraps one PosterCardView, which serves both as the holder's item view and as cardView for
 * binding.
 */
package app.countdown;

import androidx.recyclerview.widget.RecyclerView;

public final class EntryViewHolder extends RecyclerView.ViewHolder {
    public final PosterCardView cardView;

    public EntryViewHolder(PosterCardView binding) {
        super(binding);
        this.cardView = binding;
    }
}
