package app.ui.channels;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;

import composables.AddPlaylistScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import playlist.DispatchLambda;

/**
 * The playlist edit dialog that a settings row's name opens (the row puts its playlist in selected). Its body was not
 * in the tree; this is the plainest form its one caller implies: DispatchLambda kind 14 takes the updated playlist,
 * saves it through the view model (which checks it again) and closes the dialog. The name and the address are edited;
 * cancel closes it unchanged.
 */
public final class PlaylistEditDialog {
    private PlaylistEditDialog() {
    }

    public static void show(PlaylistEntity playlist, SettingsViewModel viewModel, p0.u0_2 selected, p0.l_2 composer) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(playlist.getId().hashCode());
        p0.u0_2 name = AddPlaylistScreenKt.remembered(c, playlist.getName());
        p0.u0_2 url = AddPlaylistScreenKt.remembered(c, playlist.getUrl());
        Function0 dismiss = () -> {
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 save = () -> {
            new DispatchLambda(viewModel, selected, 14).invoke(playlist.copy(playlist.getId(), ((String) name.getValue()).trim(),
                    ((String) url.getValue()).trim(), playlist.getType(), playlist.getXtreamHost(), playlist.getXtreamUsername(),
                    playlist.getXtreamPassword(), playlist.getXtreamExpiry(), playlist.getAddedDate(), playlist.getSortIndex(),
                    playlist.getPlexToken(), playlist.getEnabled()));
            return Unit.INSTANCE;
        };
        String cancel = a.a_2.stringResource(c, R.string.common_cancel);
        Function2 fields = (Object fc, Object ch) -> {
            AddPlaylistScreenKt.field("Playlist Name", name, true, (p0.p_2) fc);
            AddPlaylistScreenKt.field("Playlist URL", url, true, (p0.p_2) fc);
            return Unit.INSTANCE;
        };
        n0.w_2.a(dismiss, (Function2) (bc, ch) -> {
            AddPlaylistScreenKt.button("Save", save, true, (p0.l_2) bc);
            return Unit.INSTANCE;
        }, null, (Function2) (bc, ch) -> {
            AddPlaylistScreenKt.button(cancel, dismiss, true, (p0.l_2) bc);
            return Unit.INSTANCE;
        }, (Function2) (tc, ch) -> {
            n0.t6_2.b(playlist.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) tc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, fields, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        c.r(false);
    }
}
