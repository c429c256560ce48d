/*
 * Checks whether one playlist's server answers and records the result in the view model's
 * per-playlist status map. create builds a fresh instance holding the same playlist and view model
 * with the given continuation. invoke runs invokeSuspend directly and returns unit. The body sends
 * at most one HEAD request and then writes true or false under the playlist id.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public final class PlaylistStatusCheck extends ma.j implements ta.e_2 {
    public final PlaylistEntity $playlist;
    public final SettingsViewModel this$0;

    public PlaylistStatusCheck(PlaylistEntity playlistEntity, SettingsViewModel settingsViewModel, ka.d_2 continuation) {
        super(2, continuation);
        this.$playlist = playlistEntity;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        return new PlaylistStatusCheck(this.$playlist, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so running it straight through yields its final
        // effect.
        PlaylistStatusCheck playlistStatusCheck = (PlaylistStatusCheck) create((eb.a0_2) obj, (ka.d_2) obj2);
        kotlin.Unit unit = ga.m_2.a;
        playlistStatusCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        PlaylistEntity playlistEntity = this.$playlist;
        // XTREAM playlists are probed at their host and the others at their URL; a blank URL is
        // turned into null.
        if (ua.k_2.a(playlistEntity.getType(), "XTREAM")) {
            url = playlistEntity.getXtreamHost();
        } else {
            url = playlistEntity.getUrl();
            if (db.i_2.Y(url)) {
                url = null;
            }
        }
        boolean reachable = false;
        // A null or blank target skips the request, so the playlist is recorded as unreachable.
        if (url != null && !db.i_2.Y(url)) {
            try {
                Response response = this.this$0.connectivityClient.newCall(new Request.Builder().url(url).head().build()).execute();
                int code = response.code();
                response.close();
                // Any status from 100 to 499 counts as reachable because the server replied; 404
                // gives true, while 503 gives false. An exception from building or executing the
                // request leaves the value false.
                if (100 <= code && code < 500) {
                    reachable = true;
                }
            } catch (Exception unused) {
            }
        }
        // Publish the result with a compare-and-set retry on the status map.
        hb.d0_2 statusFlow = this.this$0._playlistStatus;
        hb.w0_2 stateFlow;
        Object current;
        Map map;
        String id;
        Boolean reachableValue;
        // Each pass rereads the current map, so an entry written by another check between the read
        // and the write is kept rather than lost.
        do {
            stateFlow = (hb.w0_2) statusFlow;
            current = stateFlow.getValue();
            map = (Map) current;
            id = playlistEntity.getId();
            reachableValue = Boolean.valueOf(reachable);
        } while (!stateFlow.h(current, ha.x_2.Q(map, new ga.f_2(id, reachableValue))));
        return ga.m_2.a;
    }
}
