/*
 * Supplies the default gradient overlay value for its key in TalbeFenThemeKt. The long comes from
 * ColorValues.copy applied to backgroundColor with 0.65f, so this default is tied to the
 * background value.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsGradientOverlay$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsGradientOverlay$1 INSTANCE = new TalbeFenThemeKt$LocalNsGradientOverlay$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return ColorValues.copy(ColorValues.backgroundColor, 0.65f);
    }

    public TalbeFenThemeKt$LocalNsGradientOverlay$1() {
        super(0);
    }
}
