/*
 * Draws one control-button icon per instance through n0.y1.b; classId chooses the icon, content
 * description, size and tint. The single isPlaying state drives each branch differently. It swaps
 * the play and pause icons and labels, dims the previous and next icons while false, and, while
 * true, gives the cast icon a color read from the composer. Every branch first tests the changed
 * flags and may leave without drawing.
 */
package app.player;

/**
 * Icon content of the player's control buttons: play/pause (classId 0), previous episode (1),
 * next episode (2) and cast (any other classId).
 */
public final class PlayerControlButton extends ua.l_2 implements ta.e_2 {
    public final int classId;
    public final long contentColor;
    public final p0.e2_2 isPlaying;

    public PlayerControlButton(long contentColor, p0.e2_2 isPlaying, int classId) {
        super(2);
        this.classId = classId;
        this.contentColor = contentColor;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                // With obj2 equal to 2, 2 & 11 is 2, so E() is consulted and may end the pass
                // early; with 3, 3 & 11 is 3, so the icon is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        // The break leads to the shared return after the switch, so nothing is
                        // drawn in this pass.
                        break;
                    }
                }
                p0.e2_2 playingState = this.isPlaying;
                // The play/pause icon is sized 40, larger than the 32 of the episode buttons and
                // the 28 of the cast button.
                n0.y1.b(
                    ((Boolean) playingState.getValue()).booleanValue() ? z8.b_2.p() :
                        p1.c_2.z(),
                    ((Boolean) playingState.getValue()).booleanValue() ? "Pause" : "Play",
                    androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 40),
                    this.contentColor,
                    composer,
                    384,
                    0
                );
                break;
            case 1:
                p0.l_2 composer2 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl2 = (p0.p_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.R();
                        break;
                    }
                }
                l1.f_2 previousIcon = ha.l_2.M();
                // The value comes from the state the constructor stored as isPlaying, so for
                // classId 1 the caller must pass the state that says whether a previous episode
                // exists.
                boolean hasPrevious = (Boolean) this.isPlaying.getValue();
                long color = this.contentColor;
                // Dimmed while there is no previous episode.
                long previousTint = !hasPrevious ?
                    h1.t_2.c(color, 0.35f) :
                    color;
                n0.y1.b(
                    previousIcon,
                    "Previous Episode",
                    androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 32),
                    previousTint,
                    composer2,
                    432,
                    0
                );
                break;
            case 2:
                p0.l_2 composer3 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl3 = (p0.p_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        break;
                    }
                }
                l1.f_2 buildSkipNextIcon = p1.c_2.B();
                // As in the previous-episode branch, for classId 2 the stored state is read as
                // whether a next episode exists.
                boolean hasNext = (Boolean) this.isPlaying.getValue();
                long color2 = this.contentColor;
                // Dimmed while there is no next episode.
                long nextTint = !hasNext ?
                    h1.t_2.c(color2, 0.35f) :
                    color2;
                n0.y1.b(
                    buildSkipNextIcon,
                    "Next Episode",
                    androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 32),
                    nextTint,
                    composer3,
                    432,
                    0
                );
                break;
            default:
                p0.l_2 composer4 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl4 = (p0.p_2) composer4;
                    if (composerImpl4.E()) {
                        composerImpl4.R();
                        break;
                    }
                }
                l1.f_2 castIcon = g8.g_2.p0();
                p0.p_2 composerImpl5 = (p0.p_2) composer4;
                // The tint lookup sits between X(489620432) and r(false), and r(false) runs
                // whichever tint is chosen, so the two calls stay paired.
                composerImpl5.X(489620432);
                // While the state is true, the cast icon takes the color from
                // composerImpl5.k(n0.w0_2.a); otherwise it uses contentColor, as the other buttons
                // do.
                long castTint = (((Boolean) this.isPlaying.getValue()).booleanValue() ? ((n0.u0_2) composerImpl5.k(n0.w0_2.a)).a : this.contentColor);
                composerImpl5.r(false);
                n0.y1.b(
                    castIcon,
                    "Cast",
                    androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 28),
                    castTint,
                    composerImpl5,
                    432,
                    0
                );
                break;
        }
        return ga.m_2.a;
    }
}
