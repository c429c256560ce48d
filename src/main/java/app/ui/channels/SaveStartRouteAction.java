package app.ui.channels;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start-screen setting's save (RouteActionCallback 20 builds kind 0, download.ActionLambda 14 kind 1, each with
 * the picked entry). Where the start screen is kept is not in the tree, so its body is not either.
 */
public final class SaveStartRouteAction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveStartRouteAction(Context context, SettingsItem item, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SaveStartRouteAction kind " + kind);
    }
}
