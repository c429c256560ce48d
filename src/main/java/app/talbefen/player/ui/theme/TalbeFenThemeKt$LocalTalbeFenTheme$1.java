/*
 * Default supplier for the theme key. It throws IllegalStateException, so reading the theme
 * without an enclosing provider fails immediately instead of yielding a fallback theme.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TalbeFenThemeKt$LocalTalbeFenTheme$1 extends Lambda implements Function0 {
    public static final TalbeFenThemeKt$LocalTalbeFenTheme$1 INSTANCE = new TalbeFenThemeKt$LocalTalbeFenTheme$1();

    @Override
    public final TalbeFenTheme invoke() {
        throw new IllegalStateException("No TalbeFenTheme provided — wrap your app in TalbeFenThemeProvider");
    }

    public TalbeFenThemeKt$LocalTalbeFenTheme$1() {
        super(0);
    }
}
