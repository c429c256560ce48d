package app.ui.channels;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start-screen setting's save (RouteActionCallback 20 builds kind 0, download.ActionLambda 14 kind 1, each with
 * the picked entry): the entry's route is stored as the start route, as saveStartRouteAction (SaveStartRouteAction.kt)
 * does; both kinds do the same.
 */
public final class SaveStartRouteAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final SettingsItem item;

    public SaveStartRouteAction(Context context, SettingsItem item, Continuation completion, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return app.talbefen.player.ui.theme.ThemePreferenceKt.saveStartRoute(context, item.route, (Continuation) continuation);
    }
}
