/*
 * RecyclerView for the poster grid that intercepts D-pad key-down events on a focused item to
 * handle grid edges itself. Leaving the first column or first row runs the adapter's edge actions,
 * and a down press on the last row is swallowed. Moving up or down to an item for which F gives no
 * view calls d0 and consumes the key. Everything else goes to the default dispatch.
 */
package app.countdown;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ua.Intrinsics;

public final class PosterRecyclerView extends RecyclerView {

    public final PosterGridView gridView;

    public PosterRecyclerView(Context context, PosterGridView gridView) {
        super(context, null);

        this.gridView = gridView;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent key) {
        PosterGridAdapter adapter = this.gridView.adapter;

        Intrinsics.f(key, "event");

        // Action 1 is ACTION_UP and 0 is ACTION_DOWN; releases and any other actions pass through
        // untouched, so edge handling fires only on presses.
        if (key.getAction() == 1) {
            return super.dispatchKeyEvent(key);
        }

        if (key.getAction() != 0) {
            return super.dispatchKeyEvent(key);
        }

        View focused = getFocusedChild();
        if (focused == null) {
            return super.dispatchKeyEvent(key);
        }

        RecyclerView.ViewHolder vh = RecyclerView.J(focused);
        int pos = vh != null ? vh.getAbsoluteAdapterPosition() : -1;
        if (pos == -1) {
            return super.dispatchKeyEvent(key);
        }

        int span = adapter.spanCount;

        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                // The column is pos % span: with span 4, positions 0, 4 and 8 are in the first
                // column, and the key is consumed even when there is no leftEdgeAction.
                if (pos % span == 0) {
                    CallbackInvokeLambda action = adapter.leftEdgeAction;
                    if (action != null) {
                        action.invoke();
                    }

                    return true;
                }

                break;
            }

            case KeyEvent.KEYCODE_DPAD_UP: {
                if (pos / span == 0) {
                    // Auto-repeat presses on the top row are swallowed without firing the action
                    // again, so holding up runs topEdgeAction once.
                    if (key.getRepeatCount() == 0) {
                        CallbackInvokeLambda action = adapter.topEdgeAction;
                        if (action != null) {
                            action.invoke();
                        }
                    }

                    return true;
                }

                int above = pos - span;
                if (above >= 0) {
                    RecyclerView.ViewHolder vhAbove = this.F(above);
                    View v = vhAbove != null ? vhAbove.itemView : null;
                    if (v == null) {
                        this.d0(above);
                        return true;
                    }
                }

                break;
            }

            case KeyEvent.KEYCODE_DPAD_DOWN: {
                int rows = adapter.items.size();
                // lastRow comes from the item count: 10 items with span 4 give (10 - 1) / 4 = 2,
                // so a down press at position 9 (row 2) is swallowed.
                int lastRow = rows == 0 ? 0 : (rows - 1) / span;

                if (pos / span == lastRow) {
                    return true;
                }

                int below = pos + span;
                if (below < rows) {
                    RecyclerView.ViewHolder vhBelow = this.F(below);
                    View v = vhBelow != null ? vhBelow.itemView : null;
                    if (v == null) {
                        this.d0(below);
                        return true;
                    }
                }
            }
        }

        return super.dispatchKeyEvent(key);
    }
}
