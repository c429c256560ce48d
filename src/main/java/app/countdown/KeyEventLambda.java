/*
 * Key handler for a route item; it unwraps the KeyEvent held in the a field of p1.b_2 and returns
 * whether the event was consumed. Only events whose type from E equals 2 are considered. Of those,
 * a key matching p1.a_2.f selects the item, plays it or opens details depending on selection and
 * lock state, and a key matching p1.a_2.e runs onMenu for a locked, selected item.
 */
package app.countdown;

import android.view.KeyEvent;

import actions.ActionLambda;
import app.player.tasks.Route;
import composables.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyEventLambda extends Lambda implements Function1 {

    public final boolean hasSelection;
    public final ActionLambda onSelect;
    public final Route item;
    public final boolean isLocked;
    public final Function0 onPlay;
    public final Function0 onDetails;
    public final Function0 onMenu;

    public KeyEventLambda(
            boolean hasSelection,
            ActionLambda onSelect,
            Route item,
            boolean isLocked,
            Function0 onPlay,
            Function0 onDetails,
            Function0 onMenu
    ) {
        super(1);

        this.hasSelection = hasSelection;
        this.onSelect = onSelect;
        this.item = item;
        this.isLocked = isLocked;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent nativeKeyEvent = ((p1.b_2) o).a;

        int type = p1.c_2.E(nativeKeyEvent);

        boolean consumed = false;

        // Any other event type returns false, so the event propagates normally.
        if (type == 2) {
            long key = AppHelpers.packIntToLong(nativeKeyEvent.getKeyCode());

            boolean isSelectKey = p1.a_2.a(key, p1.a_2.f);

            boolean currentHasSelection = hasSelection;
            boolean currentIsLocked = isLocked;

            if (isSelectKey) {
                ActionLambda rememberedOnSelect = onSelect;
                Route rememberedOnPlay = item;

                if (!currentHasSelection) {
                    // not selected yet -> select it
                    rememberedOnSelect.invoke();
                    com.google.android.gms.internal.cast.s_2.t(rememberedOnPlay);
                } else if (com.google.android.gms.internal.cast.s_2.t(rememberedOnPlay) && !currentIsLocked) {
                    // already selected + unlocked -> play if available
                    Function0 rememberedOnPlayAction = onPlay;
                    // onPlay is optional; without it, the item falls back to details even on the
                    // path that would play it.
                    if (rememberedOnPlayAction != null) {
                        rememberedOnPlayAction.invoke();
                    } else {
                        onDetails.invoke();
                    }
                } else {
                    // fallback -> open details
                    onDetails.invoke();
                }

                // Both keys are consumed whatever branch ran, including the p1.a_2.e key when the
                // item is not both locked and selected, so neither reaches other handlers.
                consumed = true;

            } else if (p1.a_2.a(key, p1.a_2.e)) {
                if (currentIsLocked && currentHasSelection) {
                    onMenu.invoke();
                }

                consumed = true;
            }
        }

        return consumed;
    }
}
