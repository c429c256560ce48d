/*
 * The id field picks what invoke does with its argument. Id 0 treats it as a key event and edits
 * pinState or calls a() on a target. Ids 1 and 2 fill a LazyRow scope with one entry per item,
 * using ItemKeyLambda factories and a RecentlyWatchedItemContent body. Any other id adds one
 * "row_type" entry to a LazyColumn scope through LiveTvSectionContent. items, clickListener and
 * pinState are shared by all ids and handed on unchanged to the content builders.
 */
package app.profile.ui;

import android.view.KeyEvent;

import java.util.List;

import app.recentlywatched.jobs.ItemKeyLambda;
import app.recentlywatched.jobs.LiveTvSectionContent;
import app.recentlywatched.jobs.RecentlyWatchedItemContent;

import p0.u0_2;

/** Key handling and LazyRow / LazyColumn content lambdas for the PIN pad. */
public final class PinPadContent extends ua.l_2 implements ta.c_2 {

    public final int id;
    public final List items;
    public final f1.l_2 clickListener;
    public final u0_2 pinState;

    public PinPadContent(List items, f1.l_2 clickListener, u0_2 pinState, int id) {
        super(1);
        this.id = id;
        this.items = items;
        this.clickListener = clickListener;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.id) {
            case 0: {
                KeyEvent e = ((p1.b_2) target).a;
                // Only events for which p1.c_2.E returns 2 are processed; for every other event
                // this returns FALSE and leaves pinState untouched.
                if (p1.c_2.E(e) != 2) {
                    return Boolean.FALSE;
                }

                long keyCode = l0.d_2.e(e.getKeyCode());
                // handled starts true and is cleared only for a key that matches none of the
                // listed constants, so keys e and d return true even though they take no action.
                boolean handled = true;

                // Three key constants, i, m and g, share this branch, and it reports the key as
                // handled even when the PIN is already empty.
                if (p1.a_2.a(keyCode, p1.a_2.i) || p1.a_2.a(keyCode, p1.a_2.m) ||
                        p1.a_2.a(keyCode, p1.a_2.g)) {
                    // Backspace
                    if (((String) pinState.getValue()).length() > 0) {
                        // The length check keeps db.i_2.N from being applied to an empty PIN.
                        pinState.setValue(db.i_2.N((String) pinState.getValue()));
                    }
                } else {
                    // Navigation
                    if (p1.a_2.a(keyCode, p1.a_2.c)) {
                        // Calls a() on items.get(7); the catch swallows any failure, such as a
                        // list with fewer than eight entries, and the key still counts as handled.
                        try {
                            ((f1.l_2) items.get(7)).a();
                        } catch (Exception ignored) {}
                    } else if (p1.a_2.a(keyCode, p1.a_2.f)) {
                        try {
                            // Key f calls a() on clickListener itself rather than on a list entry,
                            // and any exception is discarded.
                            clickListener.a();
                        } catch (Exception ignored) {}
                    } else if (!p1.a_2.a(keyCode, p1.a_2.e) && !p1.a_2.a(keyCode, p1.a_2.d)) {
                        // Reached only for keys outside i, m, g, c, f, e and d.
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            }

            case 1: {
                b0.h_2 lazyRow = (b0.h_2) target;
                ua.k_2.f(lazyRow, "$this$LazyRow");
                int size = items.size();
                // Ids 1 and 2 differ only in the ItemKeyLambda modes (8/9 here, 14/15 below) and
                // in the RecentlyWatchedItemContent mode (0 here, 1 below).
                ItemKeyLambda keyFactory = new ItemKeyLambda(items, 8);
                ItemKeyLambda contentFactory = new ItemKeyLambda(items, 9);

                RecentlyWatchedItemContent body = new RecentlyWatchedItemContent(items, clickListener, pinState, 0);
                // The item count is taken from items.size() at the moment this runs, so the row
                // reflects the list as it was when invoke was called.
                lazyRow.J0(size, keyFactory, contentFactory, new x0.a_2(-1091073711, body, true));
                return ga.m_2.a;
            }

            case 2: {
                b0.h_2 lazyRow = (b0.h_2) target;
                ua.k_2.f(lazyRow, "$this$LazyRow");
                int size = items.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(items, 14);
                ItemKeyLambda contentFactory = new ItemKeyLambda(items, 15);

                RecentlyWatchedItemContent body = new RecentlyWatchedItemContent(items, clickListener, pinState, 1);
                lazyRow.J0(size, keyFactory, contentFactory, new x0.a_2(-1091073711, body, true));
                return ga.m_2.a;
            }

            default: {
                b0.h_2 lazyColumn = (b0.h_2) target;
                ua.k_2.f(lazyColumn, "$this$LazyColumn");

                // Any id other than 0, 1 or 2 ends here; LiveTvSectionContent is always built with
                // mode 1 in this class.
                LiveTvSectionContent content = new LiveTvSectionContent(items, clickListener, pinState, 1);
                a0.x_2.g(lazyColumn, "row_type", new x0.a_2(-1490873006, content, true), 2);
                return ga.m_2.a;
            }
        }
    }
}
