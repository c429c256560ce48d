/*
 * Calls PlayerScreenKt.PlayerOverlay with the arguments captured at construction each time it is
 * invoked with a composer, so the overlay can be run again with the same inputs.
 */
package app.player;

import androidx.media3.common.Player;

import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.subtitles.ProgressReporter;

public final class PlayerScreenOverlay extends ua.l_2 implements ta.e_2 {
    public final Player $player;
    public final boolean $isPlaying;
    public final String $title;
    public final String $subtitle;
    public final String $mediaId;
    public final String $caption;
    public final PlayerViewModel $viewModel;
    public final eb.a0_2 $scope;
    public final kotlin.jvm.functions.Function0 $onExit;
    public final boolean $isHidden;
    public final ProgressReporter $layoutState;
    public final int $$changed;

    public PlayerScreenOverlay(Player player, boolean z, String str, String str2, String str3, String str4, PlayerViewModel playerViewModel, eb.a0_2 coroutineScope, kotlin.jvm.functions.Function0 function0, boolean z2, ProgressReporter reporter, int i) {
        super(2);
        this.$player = player;
        this.$isPlaying = z;
        this.$title = str;
        this.$subtitle = str2;
        this.$mediaId = str3;
        this.$caption = str4;
        this.$viewModel = playerViewModel;
        this.$scope = coroutineScope;
        this.$onExit = function0;
        this.$isHidden = z2;
        this.$layoutState = reporter;
        this.$$changed = i;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before p0.q_2.Y, e.g. 4 becomes 5 and 5 stays 5.
        int changedFlags = p0.q_2.Y(this.$$changed | 1);
        PlayerScreenKt.PlayerOverlay(this.$player, this.$isPlaying, this.$title, this.$subtitle, this.$mediaId, this.$caption, this.$viewModel, this.$scope, this.$onExit, this.$isHidden, this.$layoutState, composer, changedFlags);
        return ga.m_2.a;
    }
}
