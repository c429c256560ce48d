package guide;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The catch-up details' Play button: the episode's timeshift stream on its channel (the channel whose guide id the
 * episode has, as CatchUpHelpers finds it) goes to onPlay with the title, the channel's name, no poster and the
 * episode's length in milliseconds, after the details close. With no such channel nothing plays. The time now and
 * the format are taken as passed.
 */
public final class PlayEpisodeAction extends Lambda implements Function0 {
    public final long now;
    public final ProgramEntity episode;
    public final CatchUpViewModel viewModel;
    public final String title;
    public final SimpleDateFormat timeFormat;
    public final List playlist;
    public final Function0 onClose;
    public final ta.h_2 onPlay;

    public PlayEpisodeAction(long now, ProgramEntity episode, CatchUpViewModel viewModel, String title, SimpleDateFormat timeFormat,
            List playlist, Function0 onClose, ta.h_2 onPlay) {
        super(0);
        this.now = now;
        this.episode = episode;
        this.viewModel = viewModel;
        this.title = title;
        this.timeFormat = timeFormat;
        this.playlist = playlist;
        this.onClose = onClose;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        for (Object item : playlist) {
            ChannelEntity channel = (ChannelEntity) item;
            if (Intrinsics.areEqual(channel.getEpgChannelId(), episode.getChannelId())) {
                String url = viewModel.buildTimeshiftUrl(channel, episode);
                onClose.invoke();
                onPlay.b(url, title, channel.getName(), null, episode.getEndTime() - episode.getStartTime());
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
