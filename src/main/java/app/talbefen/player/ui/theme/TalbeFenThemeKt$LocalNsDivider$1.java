/*
 * Supplies the default divider colour for its key in TalbeFenThemeKt. invoke wraps in ColorValues
 * the long that invoke_0d7_KjU builds from one fixed integer passed to Color.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorKt;
import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalNsDivider$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsDivider$1 INSTANCE = new TalbeFenThemeKt$LocalNsDivider$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return ColorKt.Color(4281545523L);
    }

    public TalbeFenThemeKt$LocalNsDivider$1() {
        super(0);
    }
}
