/*
 * Supplies a default colour for the accent key in TalbeFenThemeKt. invoke wraps the long from
 * invoke_0d7_KjU in a ColorValues object, and that long comes from one fixed integer passed to
 * Color.
 */
package app.talbefen.player.ui.theme;

import graphics.ColorKt;
import graphics.ColorValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The shared INSTANCE is what TalbeFenThemeKt passes to its key.
 */
final class TalbeFenThemeKt$LocalNsAccent$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalNsAccent$1 INSTANCE = new TalbeFenThemeKt$LocalNsAccent$1();

    @Override
    public Object invoke() {
        return new ColorValues(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return ColorKt.Color(4284186623L);
    }

    public TalbeFenThemeKt$LocalNsAccent$1() {
        super(0);
    }
}
