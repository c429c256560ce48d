/*
 * Lays out, through the composer, a node holding a clickable filler followed by an l5_2.a panel
 * whose content is an AudioSubtitlesPanel built from the captured player, view model, texts,
 * colors and shared state holders. The node's setup (measure policy from a0.x0_2.a, composition
 * context, node factory) is emitted before the children, and o5.q_2.J runs after them, so the
 * child calls stay between the two.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.common.Player;

import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.subtitles.ProgressReporter;

import n0.l5_2;

/**
 * Two-argument composable body (composer, change flags) for a row with a clickable filler and a
 * side panel that hosts AudioSubtitlesPanel. Both the filler and the panel get onSettingsClick,
 * so a tap outside the panel fires the same callback as the panel's settings action.
 */
public final class PlayerScreenContent2 extends ua.l_2 implements ta.e_2 {
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final Player $player;
    public final PlayerViewModel $viewModel;
    public final String title;
    public final String subtitle;
    public final String description;
    public final f1.l_2 colors;
    public final boolean isFullscreen;
    public final boolean isLive;
    public final ProgressReporter sliderState;
    public final p0.u0_2 $playingState;
    public final eb.a0_2 scope;
    public final p0.u0_2 controlsVisible;
    public final String contentDescription;

    public PlayerScreenContent2(kotlin.jvm.functions.Function0 onSettingsClick, Player player, PlayerViewModel viewModel2, String title2,
                                String subtitle2, String description2, f1.l_2 colors2, boolean isFullscreen2,
                                boolean isLive2, ProgressReporter sliderState2, p0.u0_2 playingState2,
                                eb.a0_2 scope, p0.u0_2 controlsVisible2, String contentDescription2) {
        super(2);
        this.onSettingsClick = onSettingsClick;
        this.$player = player;
        this.$viewModel = viewModel2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.description = description2;
        this.colors = colors2;
        this.isFullscreen = isFullscreen2;
        this.isLive = isLive2;
        this.sliderState = sliderState2;
        this.$playingState = playingState2;
        this.scope = scope;
        this.controlsVisible = controlsVisible2;
        this.contentDescription = contentDescription2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        p0.p_2 skippingComposer;
        // When the flag bits masked with 11 equal 2 and E() returns true, only R() is called and
        // nothing below runs; any other flags rebuild the content.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (p0.p_2) composer).E()) {
            skippingComposer.R();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            p0.p_2 composerImpl = (p0.p_2) composer;
            composerImpl.X(693286680);
            u1.h0_2 measurePolicy = a0.x0_2.a(a0.h_2.a, b1.b_2.p, composerImpl);
            composerImpl.X(-1323940314);
            // currentIndex is captured before the node is set up and compared with N() below.
            int currentIndex = composerImpl.P;
            p0.f1_2 compositionContext = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 rootNode = u1.u0_2.h(fillModifier);
            composerImpl.a0();
            // O picks between passing nodeFactory to m and calling l0.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The measure policy and composition context are written with the w1.i_2 setters e and
            // d before the index check.
            p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(compositionContext, composerImpl, w1.i_2.d);
            w1.h_2 setter = w1.i_2.f;
            // F is called only when O is true or N() differs from currentIndex, so an unchanged
            // index on a reused node is not written again.
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), currentIndex)) {
                o5.q_2.F(currentIndex, composerImpl, currentIndex, setter);
            }
            o5.q_2.G(0, rootNode, new p0.q1_2(composerImpl), composerImpl, 2058660585);
            // Clickable filler that takes the remaining width beside the panel
            b1.o_2 fillerModifier = androidx.compose.foundation.layout.c_2.c(a0.x_2.F(1.0F), 1.0F);
            // The filler modifier is wrapped by a_2.f with onSettingsClick before it is passed to
            // a0.p_2.a.
            a0.p_2.a(androidx.compose.foundation.a_2.f(fillerModifier, false, this.onSettingsClick, 7), composerImpl, 0);
            // scrollState is obtained in this composition and handed to AudioSubtitlesPanel as its
            // scroll argument.
            w.t1_2 scrollState = l0.f_2.x(composerImpl, 1);
            // The panel modifier combines c_2.c with 1.0F and c_2.q with 360, the color literal is
            // passed as is, and the panel body is wrapped by x0.f_2.b with its own key.
            l5_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(b1.l_2.g, 1.0F),
                    360), null, h1.f0_2.c(2148799508L), h1.t_2.c, 0.0F, 0.0F,
                    x0.f_2.b(composerImpl, -1186053314, new AudioSubtitlesPanel(this.$player, this.$viewModel,
                            this.title, this.subtitle, this.description, scrollState, this.colors, this.isFullscreen,
                            this.isLive, this.sliderState, this.onSettingsClick, this.$playingState, this.scope,
                            this.controlsVisible, this.contentDescription)),
                    composerImpl, 12586374, 114);
            // Runs after the panel call so both children sit between the node setup above and this
            // call.
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        return ga.m_2.a;
    }
}
