package app.player;

import androidx.media3.common.Player;

import app.talbefen.player.ui.screens.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The download of a picked online subtitle, launched by PlayerActionLambda kind 3 once the state
 * shows SearchDownloading. Its body is not in the tree (nor is a subtitle download anywhere), so it
 * throws.
 */
public final class PlayerLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String firstText;
    public final String secondText;
    public final PlayerViewModel viewModel;
    public final Player player;
    public final String language;
    public final kotlin.jvm.functions.Function0 onTrackSelected;
    public final p0.u0_2 loadState;

    public PlayerLaunchTask(String firstText, String secondText, PlayerViewModel viewModel, Player player, String language,
            kotlin.jvm.functions.Function0 onTrackSelected, p0.u0_2 loadState, Continuation completion) {
        super(2, completion);
        this.firstText = firstText;
        this.secondText = secondText;
        this.viewModel = viewModel;
        this.player = player;
        this.language = language;
        this.onTrackSelected = onTrackSelected;
        this.loadState = loadState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerLaunchTask(firstText, secondText, viewModel, player, language, onTrackSelected, loadState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerLaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PlayerLaunchTask");
    }
}
