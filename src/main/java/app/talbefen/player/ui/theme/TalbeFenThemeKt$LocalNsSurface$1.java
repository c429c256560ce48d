/*
 * Supplies the default surface colour for its key in TalbeFenThemeKt. invoke wraps in ColorValues
 * the long that invoke_0d7_KjU builds from one fixed integer passed to Color.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorKt;
import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsSurface$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsSurface$1 INSTANCE = new TalbeFenThemeKt$LocalNsSurface$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return ColorKt.Color(4279900698L);
    }

    public TalbeFenThemeKt$LocalNsSurface$1() {
        super(0);
    }
}
