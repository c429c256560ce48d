package screens;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.talbefen.player.MainActivity;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import callbacks.ScreenContentLambda;

import composables.TrialExpiredScreens;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

/** The root screen's two destinations behind the access gate's states. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * The trial-expired screen with the activity's TrialExpiredViewModel when none is given.
     */
    public static final void trialExpiredScreen(Function0 onRetry, TrialExpiredViewModel viewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1290352719);
        if (viewModel == null) {
            viewModel = (TrialExpiredViewModel) new ViewModelProvider((ComponentActivity) composerImpl.k(x1.m0_2.b)).get(TrialExpiredViewModel.class);
        }
        TrialExpiredScreens.Screen(onRetry, viewModel, composerImpl, changed & 14);
        composerImpl.r(false);
    }

    /**
     * The app behind the gate: the navigation host that starts on the loading route. streamUrl and
     * channelName are a stream to open (from a reminder); onConsumed clears them.
     */
    public static final void playerScreen(String streamUrl, String channelName, ta.a_2 onConsumed, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1599270436);
        MainActivity activity = (MainActivity) composerImpl.k(x1.m0_2.b);
        i4.b0_2 navController = NavHostControllerKt.rememberNavController(new i4.k0[0], composerImpl, 8);
        p0.b1_2 playlists = ComposerUtils.collectAsStateWithInitial(activity.repository.observePlaylists(), CollectionsKt.emptyList(), null, composerImpl, 56, 2);
        composerImpl.X(-1599270112);
        Object hasPlaylistsSlot = composerImpl.N();
        if (hasPlaylistsSlot == p0.k_2.a) {
            hasPlaylistsSlot = p0.q_2.O(Boolean.FALSE);
            composerImpl.i0(hasPlaylistsSlot);
        }
        composerImpl.r(false);
        // Whether any playlist exists decides where leaving the add-playlist screen goes.
        p0.b1_2 hasPlaylists = (p0.b1_2) hasPlaylistsSlot;
        Boolean any = !((List) playlists.getValue()).isEmpty();
        if (!any.equals(hasPlaylists.getValue())) {
            hasPlaylists.setValue(any);
        }
        NavHostKt.NavHost(navController, "loading", null, null, new ScreenContentLambda(navController, streamUrl, channelName, onConsumed, hasPlaylists), composerImpl, 8, 12);
        composerImpl.r(false);
    }
}
