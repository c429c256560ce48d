package routes;

import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelProvider;

import app.epg.ui.ChannelNavigationLambda;
import app.player.PlayerScreenKt;
import app.player.ui.OnboardingScreenKt;
import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.player.PlayerViewModel;

import composables.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.NavOptionsLambda;

import runtime.ComposerUtils;

/**
 * Route contents of the root navigation graph, by kind. Kind 0 is the "loading" route: a spinner
 * until the playlists have been read, then "main" when there is any playlist, else the add-playlist form, whose
 * leave (WatchlistActionLambda's default site) goes on to "onboarding" as the first screen.
 */
public final class StringCallable extends Lambda implements Function4 {
    public final i4.b0_2 navController;
    public final int kind;

    public StringCallable(i4.b0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                composerImpl.X(-1873521604);
                MainActivity activity = (MainActivity) composerImpl.k(x1.m0_2.b);
                List playlists = (List) ComposerUtils.collectAsStateWithInitial(activity.repository.observePlaylists(), null, null, composerImpl, 56, 2).getValue();
                n0.t3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                if (playlists != null) {
                    i4.b0_2 controller = navController;
                    boolean any = !playlists.isEmpty();
                    p0.q_2.i((Function0) () -> {
                        i4.b0_2.k(controller, any ? "main" : "add_playlist", i4.g_2.f(any ? NavOptionsLambda.mainOptions : NavOptionsLambda.onboardingOptions), 4);
                        return Unit.INSTANCE;
                    }, composerImpl);
                }
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // The onboarding route: the first start's choices; its finish goes on to "main".
                OnboardingScreenKt.OnboardingScreen(navController, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The player settings route: the player settings screen; back leaves the route.
                composerImpl.X(-1873521557);
                ComposeScreensKt.PlayerSettingsScreen(null, null, new PopBack(navController), composerImpl, 0, 3);
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // The player route: its argument is the stream URL, its optional ones what the caller knows of the stream (playerRoute);
                // back leaves the route. A live channel's previous and next channel step through the channel's group
                // (ChannelNavigationLambda), neither past its ends; an episode's previous and next episode open the route for it.
                composerImpl.X(-1873521510);
                MainActivity activity = (MainActivity) composerImpl.k(x1.m0_2.b);
                android.os.Bundle args = ((i4.k_2) entry).getArguments();
                String channelUrl = args.getString("channelUrl");
                String title = args.getString("title");
                String subtitle = args.getString("subtitle");
                String contentId = args.getString("contentId");
                String episodeId = args.getString("episodeId");
                String seriesId = args.getString("seriesId");
                String category = args.getString("category");
                long position = args.getString("position") != null ? Long.parseLong(args.getString("position")) : 0L;
                boolean isLive = contentId == null && episodeId == null && category == null;
                PlayerViewModel viewModel = (PlayerViewModel) new ViewModelProvider(activity).get(PlayerViewModel.class);
                MainScreenViewModel channelsViewModel = (MainScreenViewModel) new ViewModelProvider(activity).get(MainScreenViewModel.class);
                boolean urlChanged = composerImpl.f(channelUrl);
                Object groupFlow = composerImpl.N();
                if (urlChanged || groupFlow == p0.k_2.a) {
                    groupFlow = viewModel.getGroupChannelsForUrl(channelUrl);
                    composerImpl.i0(groupFlow);
                }
                List channels = (List) ComposerUtils.collectAsStateWithInitial(groupFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
                // Remembered: the channel stepped to (null: the route's own), the overlay state the step clears, the scope the
                // step saves the channel in.
                Object[] slots = new Object[3];
                for (int i = 0; i < 3; i++) {
                    slots[i] = composerImpl.N();
                    if (slots[i] == p0.k_2.a) {
                        slots[i] = i == 2 ? p0.q_2.z(composerImpl) : p0.q_2.O(null);
                        composerImpl.i0(slots[i]);
                    }
                }
                p0.u0_2 currentChannel = (p0.u0_2) slots[0];
                ChannelEntity current = (ChannelEntity) currentChannel.getValue();
                String streamUrl = current != null ? current.getStreamUrl() : channelUrl;
                int index = 0;
                while (index < channels.size() && !((ChannelEntity) channels.get(index)).getStreamUrl().equals(streamUrl)) {
                    index++;
                }
                Function0 onPrevChannel = index > 0 && index < channels.size()
                        ? new ChannelNavigationLambda((eb.a0_2) slots[2], channels, index, currentChannel, channelsViewModel, (p0.u0_2) slots[1], 1) : null;
                Function0 onNextChannel = index + 1 < channels.size()
                        ? new ChannelNavigationLambda((eb.a0_2) slots[2], channels, index, currentChannel, channelsViewModel, (p0.u0_2) slots[1], 0) : null;
                i4.b0_2 controller = navController;
                kotlin.jvm.functions.Function1 onEpisode = episode -> {
                    EpisodeEntity next = (EpisodeEntity) episode;
                    controller.l();
                    i4.b0_2.k(controller, playerRoute(next.getStreamUrl(), title, "S" + next.getSeasonNum() + "E" + next.getEpisodeNum() + " - " + next.getName(),
                            null, 0L, next.getId(), next.getSeriesId(), null), null, 6);
                    return Unit.INSTANCE;
                };
                PlayerScreenKt.PlayerScreen(streamUrl, new PopBack(navController), title, subtitle, contentId, position, onEpisode, episodeId, seriesId,
                        null, 0L, isLive, isLive ? onPrevChannel : null, isLive ? onNextChannel : null, null, category, viewModel, composerImpl, 0, 0, 0);
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content for route kind " + kind);
        }
    }

    /**
     * The player route for a stream: its URL, and what the caller knows of it (each may be null): the title and subtitle shown, a
     * movie's id (contentId), the position to start at (0: a movie or an episode resumes where it was left), an episode's id with its
     * series' id (the series' episodes are its previous and next), and "catchup" for a catch-up programme. With none of contentId,
     * episodeId and category the stream is a live channel.
     */
    public static String playerRoute(String url, String title, String subtitle, String contentId, long position, String episodeId,
            String seriesId, String category) {
        StringBuilder route = new StringBuilder("player/").append(android.net.Uri.encode(url));
        String[] names = {"title", "subtitle", "contentId", "position", "episodeId", "seriesId", "category"};
        Object[] values = {title, subtitle, contentId, position > 0 ? position : null, episodeId, seriesId, category};
        char separator = '?';
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                route.append(separator).append(names[i]).append('=').append(android.net.Uri.encode(String.valueOf(values[i])));
                separator = '&';
            }
        }
        return route.toString();
    }

    /** Leaves the current route (popBackStack). */
    static final class PopBack extends ua.l_2 implements ta.a_2 {
        final i4.b0_2 navController;

        PopBack(i4.b0_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.l();
            return Unit.INSTANCE;
        }
    }
}
