package routes;

import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelProvider;

import app.epg.ui.ChannelNavigationLambda;
import app.player.PlayerScreenKt;
import app.player.ui.OnboardingScreenKt;
import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.ChannelEntity;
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
                // The player route: its one argument is the channel's stream URL; back leaves the route. Previous and next
                // channel step through the channel's group (ChannelNavigationLambda), neither past its ends.
                composerImpl.X(-1873521510);
                MainActivity activity = (MainActivity) composerImpl.k(x1.m0_2.b);
                String channelUrl = ((i4.k_2) entry).getArguments().getString("channelUrl");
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
                PlayerScreenKt.PlayerScreen(streamUrl, new PopBack(navController), null, null, null, 0L, null, null, null, null, 0L, true, onPrevChannel, onNextChannel, null, null, viewModel, composerImpl, 0, 0, 0);
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content for route kind " + kind);
        }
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
