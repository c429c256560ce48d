/*
 * Re-invokes one of two button composables with the captured title, enabled and visible flags, and
 * click callback. Variant 0 calls SeriesDetailsKt.TextActionButton and any other variant calls
 * ButtonsKt.ActionButton, with identical argument lists. In both, the Composer comes from invoke's
 * first argument, the first flag word is OR-ed with 1 and passed through p0.q_2.Y, and the second
 * is passed as stored.
 */
package app.player.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ButtonsKt;

public final class TitleLambda extends Lambda implements Function2 {

    /**
     * Set only by the constructor, with 0 selecting TextActionButton and every other value
     * ActionButton.
     */
    public final int variant;

    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public TitleLambda(String title, boolean enabled, boolean visible, Function0 onClick, int changedFlags, int changedFlags2, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = p0.q_2.Y(this.changedFlags | 1);
                int changed2 = this.changedFlags2;
                SeriesDetailsKt.TextActionButton(this.title, this.enabled, this.visible, this.onClick, composer, changed, changed2);
                return Unit.INSTANCE;
            default:
                // In this branch the local named changedFlags holds the Composer, and
                // changedFlags3 holds the adjusted first flag word.
                Composer changedFlags = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = p0.q_2.Y(this.changedFlags | 1);
                int changedFlags2 = this.changedFlags2;
                ButtonsKt.ActionButton(this.title, this.enabled, this.visible, this.onClick, changedFlags, changedFlags3, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
