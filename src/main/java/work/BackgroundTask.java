package work;

import android.content.Context;

import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks sharing one class (download.ActionLambda 15 builds kind 13 with a context, a text and a state, 17
 * builds kind 14 with a context and two states); kind 13's body is not in the tree. Kind 14 is the network field editor's
 * Save: the typed value stored under the edited field ("host", "port", "username", "password"), both read when Save is
 * pressed, since the editor closes (its field cleared) at once.
 */
public final class BackgroundTask implements Function2<Object, Object, Object> {
    public final int kind;
    private final Object first;
    private final Object field;
    private final Object value;

    public BackgroundTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.field = kind == 14 ? ((androidx.compose.runtime.State) second).getValue() : null;
        this.value = kind == 14 ? ((androidx.compose.runtime.State) third).getValue() : null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new UnsupportedOperationException("BackgroundTask kind " + kind);
        }
        Context context = (Context) first;
        String text = (String) value;
        Continuation cont = (Continuation) continuation;
        if ("host".equals(field)) {
            return PlayerPreferencesKt.saveProxyHost(context, text, cont);
        } else if ("port".equals(field)) {
            Integer port = kotlin.text.StringsKt.toIntOrNull(text);
            return port == null ? kotlin.Unit.INSTANCE : PlayerPreferencesKt.saveProxyPort(context, port, cont);
        } else if ("username".equals(field)) {
            return PlayerPreferencesKt.saveProxyUsername(context, text, cont);
        } else if ("password".equals(field)) {
            return PlayerPreferencesKt.saveProxyPassword(context, text, cont);
        }
        return kotlin.Unit.INSTANCE;
    }
}
