/*
 * Holds the arguments of one chip so the chip can be drawn again later as a two-argument Compose
 * callback that takes a Composer and a change mask. The constructors only store values. invoke
 * casts the Composer, reads the mask only to check its type, and draws through
 * MovieDetailsUi.showInfoRow with the stored fields and a recomputed flags value.
 */
package app.epg;

import androidx.compose.runtime.Composer;

import app.search.MovieDetailsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes an action chip. The kind field picks the screen whose ActionChip is called: 0 is
 * HomeScreenSupport, 1 is MovieDetailsUi, and any other value is Chips. All three are the one
 * chip, MovieDetailsUi.showInfoRow, and get identical arguments.
 */
public final class ChipContent extends Lambda implements Function2 {
    public final String label;
    public final l1.f_2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    /**
     * Change flags captured when the instance is built. invoke sets bit 0 and passes the result
     * through p0.q_2.Y, so the mask that arrives with the call never reaches the chip.
     */
    public final int flags;
    public final int kind;

    /**
     * Takes the label before the icon and fixes kind at 1. The other constructor takes the icon
     * first and lets the caller choose kind.
     */
    public ChipContent(String label, l1.f_2 icon, boolean enabled, boolean selected, long color, Function0 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Parameter order differs from the first constructor (icon, then label), so swapping the two
     * constructors at a call site would not compile rather than silently mixing up the fields.
     */
    public ChipContent(l1.f_2 icon, String label, boolean enabled, boolean selected, long color, Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Recomposes the chip variant selected by kind
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // showInfoRow takes its arguments in its own order (flags, color, label, icon,
                    // composer, onClick, enabled, selected), not in field order, so check
                    // positions when adding a parameter.
                    MovieDetailsUi.showInfoRow(p0.q_2.Y(this.flags | 1), this.color, this.label, this.icon, composer, this.onClick, this.enabled, this.selected);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MovieDetailsUi.showInfoRow(p0.q_2.Y(this.flags | 1), this.color, this.label, this.icon, composer, this.onClick, this.enabled, this.selected);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MovieDetailsUi.showInfoRow(p0.q_2.Y(this.flags | 1), this.color, this.label, this.icon, composer, this.onClick, this.enabled, this.selected);
                    return Unit.INSTANCE;
                }
        }
    }
}
