/*
 * Relays focus changes to the OnFocusChangeListener held in the SearchView's Q field.
 */
package common2;

import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Forwards focus changes to the focus listener registered on the SearchView.
 */
public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(final SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final SearchView searchView = this.searchView;
        final View.OnFocusChangeListener listener = searchView.Q;
        // When no listener is set, the change is simply dropped.
        if (listener != null) {
            // The SearchView is passed instead of the view that changed focus, so the listener
            // sees the search view as the source.
            listener.onFocusChange(searchView, hasFocus);
        }
    }
}
