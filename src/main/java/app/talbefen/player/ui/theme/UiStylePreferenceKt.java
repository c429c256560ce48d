package app.talbefen.player.ui.theme;

import kotlin.jvm.functions.Function0;

import runtime.CompositionLocalKey;
import runtime.ProxyAuthenticator;

/**
 * The UI style lookup key. Without a provider the screens use the modern style.
 */
public final class UiStylePreferenceKt {
    private static final ProxyAuthenticator LocalUiStyle = new CompositionLocalKey((Function0<UiStyle>) () -> UiStyle.MODERN);

    private UiStylePreferenceKt() {
    }

    public static final ProxyAuthenticator getLocalUiStyle() {
        return LocalUiStyle;
    }
}
