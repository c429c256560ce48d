package composables;

import app.profile.ui.ProfileItemContent;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.theme.AspectRatio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A picker's items (restarted as app.profile.ui.ProfileItemContent kinds 3, 0 and its last kind). Their bodies are not
 * in the tree: the plainest form, the item's name, whose click runs onClick; selected and the last argument are taken
 * as passed.
 */
public final class PlaylistItemKt {
    private PlaylistItemKt() {
    }

    public static final void PlaylistItem(PlaylistEntity playlist, boolean selected, Function0 onClick, playlist.DispatchLambda callback,
            p0.l_2 composer, int changed) {
        p0.p_2 c = item(playlist.getName(), onClick, null, composer, 1315498601);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new ProfileItemContent(playlist, selected, onClick, callback, changed, 3);
        }
    }

    /** CursorUtil.ProfileItem: a profile's item, by its name. */
    public static final void ProfileItem(ProfileEntity profile, boolean selected, Function0 onClick, Function1 callback,
            p0.l_2 composer, int changed) {
        p0.p_2 c = item(profile.getName(), onClick, null, composer, -1906253416);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new ProfileItemContent(profile, selected, onClick, callback, changed, 0);
        }
    }

    /** CursorUtil.AspectRatioItem: an aspect ratio's option, by its name, on the modifier given; the selected one marked. */
    public static final void AspectRatioItem(AspectRatio aspectRatio, boolean selected, Function0 onClick, b1.o_2 modifier,
            p0.l_2 composer, int changed) {
        p0.p_2 c = item(aspectRatio.name(), onClick, modifier, composer, 1473081829);
        if (selected) {
            n0.t6_2.b(a.a_2.x(c, app.talbefen.player.R.string.common_selected), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 65534);
        }
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new ProfileItemContent(aspectRatio, selected, onClick, modifier, changed, 4);
        }
    }

    private static p0.p_2 item(String name, Function0 onClick, b1.o_2 modifier, p0.l_2 composer, int key) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(key);
        b1.o_2 clickable = androidx.compose.foundation.a_2.f(modifier == null ? b1.l_2.g : modifier, true, onClick, 0);
        n0.t6_2.b(name, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65532);
        return c;
    }
}
