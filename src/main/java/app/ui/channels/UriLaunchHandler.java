/*
 * Handles a picked Uri for one provider. For a non-null Uri, invoke builds a task holding the
 * provider id and name, the context, the Uri and the $create state, and passes it with $scope to
 * eb.c0_2.s. Variant 0 builds a PlayerSuspendLambda, and every other variant builds a
 * ContentSyncCoroutine. A null Uri does nothing, and every call returns ga.m_2.a right after that
 * hand-off.
 */
package app.ui.channels;

import android.content.Context;
import android.net.Uri;

import app.talbefen.player.data.repository.ContentSyncCoroutine;

import app.player.tasks.PlayerSuspendLambda;

public final class UriLaunchHandler extends ua.l_2 implements ta.c_2 {
    public final int variant;
    public final Context $context;
    public final jb.e_2 $scope;
    public final p0.u0_2 $create;
    public final String $providerId;
    public final String $providerName;

    /**
     * variant comes last, after the state holder, and its value only matters as 0 versus any other
     * number.
     */
    public UriLaunchHandler(jb.e_2 coroutineScope, String providerId, String providerName, Context context, p0.u0_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$providerId = providerId;
        this.$providerName = providerName;
        this.$context = context;
        this.$create = mutableState;
    }

    @Override
    public final Object invoke(Object uri) {
        Uri uri2 = (Uri) uri;
        switch (this.variant) {
            case 0:
                // A null uri means the picker was dismissed
                if (uri2 != null) {
                    jb.e_2 coroutineScope = this.$scope;
                    String providerId = this.$providerId;
                    String providerName = this.$providerName;
                    Context context = this.$context;
                    p0.u0_2 mutableState = this.$create;
                    PlayerSuspendLambda playerSuspendLambda = new PlayerSuspendLambda(providerId, providerName, context, uri2, mutableState, null);
                    eb.c0_2.s(coroutineScope, null, playerSuspendLambda, 3);
                }
                break;
            // Any variant other than 0, such as 1 or 7, lands here and skips a null Uri in the
            // same way as case 0.
            default:
                if (uri2 != null) {
                    jb.e_2 coroutineScope2 = this.$scope;
                    String providerId2 = this.$providerId;
                    String providerName2 = this.$providerName;
                    Context context2 = this.$context;
                    p0.u0_2 mutableState2 = this.$create;
                    ContentSyncCoroutine contentSyncCoroutine = new ContentSyncCoroutine(providerId2, providerName2, context2, uri2, mutableState2, null, 17);
                    eb.c0_2.s(coroutineScope2, null, contentSyncCoroutine, 3);
                }
                break;
        }
        return ga.m_2.a;
    }
}
