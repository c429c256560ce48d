/*
 * Turns key presses into moves of a focused-button index and a page index over
 * model.matchedChannels, and fires callbacks for confirm and dismiss keys. It returns a Boolean
 * that tells the caller whether the key was consumed. Focus cycles through size positions. When
 * focus is on position count and wrap is true, the e and f keys step the page through the channel
 * list instead. The confirm keys i, m and g record the focus in selectedIndex and act on it: 0
 * dismisses, count does nothing, and indexA, indexB and indexC call onSelect, onOther and onEnter.
 */
package app.epg;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.home.HomeScreenSupport;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyNavigationHandler extends Lambda implements Function1 {
    public final boolean wrap;
    public final MatchedSportEvent model;
    public final MutableState index;
    public final int count;
    public final int size;
    public final MutableState pageIndex;
    public final MutableState selectedIndex;
    public final int indexA;
    public final int indexB;
    public final int indexC;
    public final Function0 onDismiss;
    public final Function0 onEnter;
    public final Function2 onSelect;
    public final Function1 onOther;

    public KeyNavigationHandler(int count, boolean wrap, MatchedSportEvent model, int size, Function0 onDismiss, MutableState index, MutableState pageIndex, MutableState selectedIndex, int indexA, int indexB, int indexC, Function0 onEnter, Function2 onSelect, Function1 onOther) {
        super(1);
        this.count = count;
        this.wrap = wrap;
        this.model = model;
        this.size = size;
        this.onDismiss = onDismiss;
        this.index = index;
        this.pageIndex = pageIndex;
        this.selectedIndex = selectedIndex;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
        this.onEnter = onEnter;
        this.onSelect = onSelect;
        this.onOther = onOther;
    }

    // Handles D-pad key-down events; returns whether the key was consumed
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        List items = this.model.matchedChannels;
        // Only events for which p1.c_2.E returns 2 are handled. All others return false so they
        // keep propagating.
        if (p1.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long keyCode = l0.d_2.e(keyEvent.getKeyCode());
        boolean wrapItems = this.wrap;
        MutableState page = this.pageIndex;
        int rowCount = this.size;
        MutableState focus = this.index;
        int itemRow = this.count;
        boolean handled = true;
        if (p1.a_2.a(keyCode, p1.a_2.e)) {
            // Key e: on the page position with wrap set, it steps the page back. Page 0 of 5 gives
            // (5 + -1) % 5 = 4. This needs at least one channel, because the modulo divides by
            // items.size().
            if (HomeScreenSupport.getCurrentIndex(focus) == itemRow && wrapItems) {
                int previous = HomeScreenSupport.getTotalCount(page) - 1;
                page.setValue(Integer.valueOf((items.size() + previous) % items.size()));
            } else {
                // Adding rowCount keeps the result non-negative. Focus 0 with rowCount 4 gives (0
                // - 1 + 4) % 4 = 3.
                focus.setValue(Integer.valueOf((((Number) focus.getValue()).intValue() - 1 + rowCount) % rowCount));
            }
        } else if (p1.a_2.a(keyCode, p1.a_2.f)) {
            if (HomeScreenSupport.getCurrentIndex(focus) == itemRow && wrapItems) {
                int next = HomeScreenSupport.getTotalCount(page) + 1;
                // Page 4 of 5 gives 5 % 5 = 0, wrapping to the first channel.
                page.setValue(Integer.valueOf(next % items.size()));
            } else {
                // Focus 3 with rowCount 4 gives 4 % 4 = 0.
                focus.setValue(Integer.valueOf((((Number) focus.getValue()).intValue() + 1) % rowCount));
            }
        } else if (p1.a_2.a(keyCode, p1.a_2.c)) {
            // Keys c and d always move the focus, even on the page position, using the same wrap
            // arithmetic as above.
            focus.setValue(Integer.valueOf(((HomeScreenSupport.getCurrentIndex(focus) + rowCount) - 1) % rowCount));
        } else if (p1.a_2.a(keyCode, p1.a_2.d)) {
            focus.setValue(Integer.valueOf((HomeScreenSupport.getCurrentIndex(focus) + 1) % rowCount));
        } else {
            // Only the three confirm keys get past this test. Key b dismisses and is consumed.
            // Every other key returns false.
            if (!p1.a_2.a(keyCode, p1.a_2.i) && !p1.a_2.a(keyCode, p1.a_2.m) && !p1.a_2.a(keyCode, p1.a_2.g)) {
                if (p1.a_2.a(keyCode, p1.a_2.b)) {
                    this.onDismiss.invoke();
                } else {
                    handled = false;
                }
                return handled;
            }
            // The focus is stored before any callback runs, so callbacks that read selectedIndex
            // see this press.
            this.selectedIndex.setValue(HomeScreenSupport.getCurrentIndex(focus));
            // When the lookup at the page index yields null, ha.q_2.v0 is tried on the list. match
            // can still be null afterwards, and the branches below check for that.
            ChannelMatch match = (ChannelMatch) ha.q_2.w0(HomeScreenSupport.getTotalCount(page), items);
            if (match == null) {
                match = (ChannelMatch) ha.q_2.v0(items);
            }
            int focused = ((Number) focus.getValue()).intValue();
            Function0 dismiss = this.onDismiss;
            // Focus 0 dismisses. Focus equal to count (the page position) is consumed without any
            // action.
            if (focused != 0) {
                if (focused != itemRow) {
                    if (focused == this.indexA) {
                        if (match != null) {
                            this.onSelect.invoke(match.streamUrl, match.channelName);
                        }
                    } else if (focused == this.indexB) {
                        // With no match, indexB dismisses instead of calling onOther.
                        if (match != null) {
                            this.onOther.invoke(match.channelName);
                        } else {
                            dismiss.invoke();
                            return Boolean.TRUE;
                        }
                    } else if (focused == this.indexC) {
                        this.onEnter.invoke();
                    }
                }
            } else {
                dismiss.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
