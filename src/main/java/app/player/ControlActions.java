/*
 * Runs one fixed action on a single shared state holder when invoked, chosen by kind: toggling or
 * setting boolean flags, seeking a held Player back or forward, or writing an access state, null
 * or a fixed string key. Each branch returns ga.m_2.a. The holder's value type depends on the
 * kind, so callers must pair each kind with a holder of the matching type.
 */
package app.player;

import androidx.media3.common.Player;

import app.talbefen.player.license.AppAccessState;

public final class ControlActions extends ua.l_2 implements ta.a_2 {
    public final int kind;
    /**
     * Holds a Boolean, a Player, an AppAccessState or a String depending on kind; cases 11, 12 and
     * 13 cast its value, so a holder of another type throws ClassCastException there.
     */
    public final p0.u0_2 state;

    public ControlActions(int n, p0.u0_2 state) {
        super(0);
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cases 0, 5 and 6 read and write through PlayerScreenKt helpers rather than
                // setValue, so the toggle follows whatever those helpers store.
                PlayerScreenKt.writeFlag11(this.state, !PlayerScreenKt.readFlag11(this.state));
                return ga.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 5:
                PlayerScreenKt.writeFlag11(this.state, !PlayerScreenKt.readFlag11(this.state));
                return ga.m_2.a;
            case 6:
                PlayerScreenKt.writeFlag2(this.state, !PlayerScreenKt.readFlag2(this.state));
                return ga.m_2.a;
            case 7:
                // Unlike cases 0, 5 and 6, the negated readFlag13 value is written with setValue
                // directly.
                this.state.setValue(!PlayerScreenKt.readFlag13(this.state));
                return ga.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 11:
                // Toggles by reading the current Boolean and writing its inverse back to the same
                // holder.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return ga.m_2.a;
            case 12:
                // A null Player makes cases 12 and 13 do nothing; seekBack and seekForward move by
                // the player's own increments.
                Player player = (Player) this.state.getValue();
                if (player != null) {
                    player.seekBack();
                }
                return ga.m_2.a;
            case 13:
                Player player2 = (Player) this.state.getValue();
                if (player2 != null) {
                    player2.seekForward();
                }
                return ga.m_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 19:
                this.state.setValue(AppAccessState.LICENSED);
                return ga.m_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 23:
                // Clears the holder to null, unlike the string-writing cases that follow.
                this.state.setValue(null);
                return ga.m_2.a;
            case 24:
                this.state.setValue("name");
                return ga.m_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return ga.m_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return ga.m_2.a;
            case 27:
                this.state.setValue("pin");
                return ga.m_2.a;
            case 28:
                this.state.setValue("pin_confirm");
                return ga.m_2.a;
            default:
                // Any kind outside 0 to 28 ends here and writes the cat_search key.
                this.state.setValue("cat_search");
                return ga.m_2.a;
        }
    }
}
