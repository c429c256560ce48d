/*
 * Holds one settings category list's arguments so the list can be drawn again later; every field
 * is final, so each invoke reuses the same values and newer ones take effect only through a new
 * instance.
 */
package n0;

import app.talbefen.player.ui.theme.UiStyle;

import composables.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Redraws one settings category list: calls ComposeScreensKt.SettingsCategoryList again with the
// arguments captured at construction and the caller's changed bits with bit 0 set.
public final class v1_2 extends Lambda implements Function2 {
    public final String title;
    public final String selectedPackage;
    public final List options;
    public final UiStyle style;
    public final boolean showDivider;
    public final Function1 onSelected;
    /**
     * The caller's changed bits; invoke ORs in 1 before p0.q_2.Y, so 0b110 reaches Y as 0b111.
     */
    public final int changed;
    /**
     * Passed to SettingsCategoryList unchanged on every call.
     */
    public final int defaults;

    public v1_2(String title, String selectedPackage, List options, UiStyle style, boolean showDivider, Function1 onSelected, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.selectedPackage = selectedPackage;
        this.options = options;
        this.style = style;
        this.showDivider = showDivider;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.SettingsCategoryList(title, selectedPackage, options, style, showDivider, onSelected, (p0.l_2) composer,
                p0.q_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
