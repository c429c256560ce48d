/*
 * Supplies the default primary text value for its key in TalbeFenThemeKt. invoke wraps
 * ColorValues.textColor in ColorValues, which is the same field the text-on-accent default reads.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsTextPrimary$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsTextPrimary$1 INSTANCE = new TalbeFenThemeKt$LocalNsTextPrimary$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        int i = ColorValues.$stable;
        return ColorValues.textColor;
    }

    public TalbeFenThemeKt$LocalNsTextPrimary$1() {
        super(0);
    }
}
