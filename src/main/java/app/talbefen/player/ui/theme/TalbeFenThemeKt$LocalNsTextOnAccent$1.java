/*
 * Supplies the default text-on-accent value for its key in TalbeFenThemeKt. invoke wraps
 * ColorValues.textColor in ColorValues, so this default equals the primary text default.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsTextOnAccent$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsTextOnAccent$1 INSTANCE = new TalbeFenThemeKt$LocalNsTextOnAccent$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        int i = ColorValues.$stable;
        return ColorValues.textColor;
    }

    public TalbeFenThemeKt$LocalNsTextOnAccent$1() {
        super(0);
    }
}
