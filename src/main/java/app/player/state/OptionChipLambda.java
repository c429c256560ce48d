/*
 * Keeps one OptionChip call's nine arguments so that invoking it with a composer calls
 * SeriesDetailsKt.OptionChip again with the same values; the integer passed in as the second
 * argument is read and discarded, and only the captured flag words reach the chip.
 */
package app.player.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for SeriesDetailsKt.OptionChip, with its arguments in its order.
 */
public final class OptionChipLambda extends Lambda implements Function2 {

    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final long accentColor;
    public final l1.f_2 trailingIcon;
    public final Function0 onClick;
    /**
     * The first change-flag word as captured; invoke ORs in the lowest bit before passing it on.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final l1.f_2 icon;

    public OptionChipLambda(l1.f_2 icon, String label, boolean selected, boolean enabled, long accentColor, l1.f_2 trailingIcon, Function0 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the first flag word only; changedFlags2 goes through as
        // captured.
        int changed = p0.q_2.Y(this.changedFlags | 1);
        int changed2 = this.changedFlags2;
        // Arguments go in OptionChip's parameter order, icon first, even though icon is declared
        // last among the fields.
        SeriesDetailsKt.OptionChip(icon, label, selected, enabled, accentColor, trailingIcon, onClick, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
