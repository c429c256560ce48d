/*
 * Maps each caseIndex to one fixed action on a single captured state holder, run when the
 * no-argument function is invoked. Most cases store a constant: an empty string, null, FALSE, TRUE
 * or ShownState.INSTANCE. Two cases hand the holder to SearchScreenKt.setFlag and three hand it to
 * PlaybackTrace.setFlag. Two cases write only under a condition, and case 21 only reads, returning
 * a Boolean rather than Unit. The index is set at construction, so one instance always performs
 * the same action.
 */
package app.profile.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

import app.person.SearchScreenKt;
import app.player.state.PlaybackTrace;
import app.player.state.ShownState;

public final class FieldResetAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value not listed there, including negatives and 29 or
     * more, takes the default branch, which stores FALSE.
     */
    public final int caseIndex;
    /**
     * Read and written through getValue and setValue. Its stored type has to match the chosen
     * case, or a cast in invoke fails.
     */
    public final u0_2 state;

    public FieldResetAction(int caseIndex, u0_2 state) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        u0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                state.setValue("");
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Requires a non-null String: a null passes the cast but then fails on length().
                // An empty string is left as it is, and db.i_2.N is not called.
                if (((String) state.getValue()).length() > 0)
                    state.setValue(db.i_2.N((String) state.getValue()));

                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // The value must be a Number. It is set to 1 only when it differs, so 3 becomes 1,
                // while 1 causes no write.
                if (((Number) state.getValue()).intValue() != 1)
                    state.setValue(1);

                return unit;
            case 11:
                SearchScreenKt.setFlag(state, true);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                SearchScreenKt.setFlag(state, true);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(ShownState.INSTANCE);
                return unit;
            case 20:
                state.setValue(ShownState.INSTANCE);
                return unit;
            case 21:
                String str = (String) state.getValue();
                // Yields FALSE for a null value without calling db.i_2.Y, and otherwise the
                // negation of its result. Callers of this case get a Boolean, not Unit.
                return Boolean.valueOf(!(str == null || db.i_2.Y(str)));
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Object defaultValue = PlaybackTrace.certificationRanks;
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                PlaybackTrace.setFlag(state, false);
                return unit;
            case 26:
                PlaybackTrace.setFlag(state, false);
                return unit;
            case 27:
                PlaybackTrace.setFlag(state, false);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
