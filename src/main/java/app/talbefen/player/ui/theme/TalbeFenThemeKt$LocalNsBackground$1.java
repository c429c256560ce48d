/*
 * Supplies the default background value for its key in TalbeFenThemeKt. invoke wraps a long in
 * ColorValues, and that long is the static ColorValues.backgroundColor field rather than a literal
 * of its own.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsBackground$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsBackground$1 INSTANCE = new TalbeFenThemeKt$LocalNsBackground$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        int i = ColorValues.$stable;
        return ColorValues.backgroundColor;
    }

    public TalbeFenThemeKt$LocalNsBackground$1() {
        super(0);
    }
}
