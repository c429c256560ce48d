/*
 * Keeps a content card's eight arguments and two bit masks so that a later call can draw the same
 * card again; only invoke's first argument, the composer, is used, and every call returns Unit.
 */
package w5;

import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Redraws one content card: calls ComposeScreensKt.ContentCard again with the arguments captured
// at construction and the caller's changed bits with bit 0 set.
public final class i_2 extends Lambda implements Function2 {
    public final String name;
    public final String imageUrl;
    public final l1.f_2 placeholderIcon;
    public final String badge;
    public final f1.l_2 focusRequester;
    public final Function0 onFocused;
    public final Function0 onLongClick;
    public final Function0 onClick;
    /**
     * The caller's changed bits; invoke ORs in 1 before handing them to p0.q_2.Y, so a captured 6
     * goes out as 7 and a captured 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged as ContentCard's last argument.
     */
    public final int defaults;

    public i_2(String name, String imageUrl, l1.f_2 placeholderIcon, String badge, f1.l_2 focusRequester, Function0 onFocused,
            Function0 onLongClick, Function0 onClick, int changed, int defaults) {
        super(2);
        this.name = name;
        this.imageUrl = imageUrl;
        this.placeholderIcon = placeholderIcon;
        this.badge = badge;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a p0.l_2 or this cast throws ClassCastException; the second
        // argument is never read.
        ComposeScreensKt.ContentCard(name, imageUrl, placeholderIcon, badge, focusRequester, onFocused, onLongClick, onClick,
                (p0.l_2) composer, p0.q_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
