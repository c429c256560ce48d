/*
 * One-argument callback that feeds each value it receives into one captured MutableState, with
 * variant choosing the handling. Focus-state arguments of type f1.o_2 are either handed with the
 * state to FocusStateUtils.update or reduced to their b() Boolean and stored; plain strings are
 * stored unchanged; variant 20 normalizes its string before storing it; variant 23 stores a
 * WatchlistEntity. Whatever the branch, invoke returns Unit.INSTANCE.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.WatchlistEntity;

import androidx.compose.runtime.MutableState;
import dao.RuntimeHelpers;
import w.FocusStateUtils;
import app.countdown.KeyboardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

public final class StateUpdateHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * The value type this state must hold depends on variant: String for the text variants,
     * WatchlistEntity for 23, Boolean for 25, 26, 28 and the default, and whatever
     * FocusStateUtils.update writes for the rest.
     */
    public final MutableState state;

    public StateUpdateHandler(int variant, MutableState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit result;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (this.variant) {
            case 0: {
                // Variants 0, 1, 9, 10, 15 to 19, 21, 22 and 27 share this body: the argument must
                // be a non-null f1.o_2, and the state update itself is left to
                // FocusStateUtils.update.
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 1: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 2:
                // Variants 2 to 8, 11 to 14 and 24 store the string unchanged; there is no null
                // check, so a null argument is stored as null, while an argument of another type
                // fails the cast with ClassCastException.
                target.setValue((String) obj);
                result = unit;
                break;
            case 3:
                target.setValue((String) obj);
                result = unit;
                break;
            case 4:
                target.setValue((String) obj);
                result = unit;
                break;
            case 5:
                target.setValue((String) obj);
                result = unit;
                break;
            case 6:
                target.setValue((String) obj);
                result = unit;
                break;
            case 7:
                target.setValue((String) obj);
                result = unit;
                break;
            case 8:
                target.setValue((String) obj);
                result = unit;
                break;
            case 9: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 10: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 11:
                target.setValue((String) obj);
                result = unit;
                break;
            case 12:
                target.setValue((String) obj);
                result = unit;
                break;
            case 13:
                target.setValue((String) obj);
                result = unit;
                break;
            case 14:
                target.setValue((String) obj);
                result = unit;
                break;
            case 15: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 16: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 17: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 18: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 19: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 20: {
                // Upper-cases the input, keeps only letters and digits and joins the result with dashes
                String text = (String) obj;
                // A null argument throws here before any conversion, unlike the plain string
                // variants, which store null.
                Intrinsics.checkNotNullParameter(text, "it");
                String upper = text.toUpperCase(Locale.ROOT);
                StringBuilder builder = RuntimeHelpers.checkAndCreateBuilder(upper, "toUpperCase(...)");
                int length = upper.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upper.charAt(i);
                    // isLetterOrDigit keeps Unicode letters and digits, not only ASCII, and drops
                    // spaces, punctuation and dashes; for example " ab 12-cd" becomes "AB12CD"
                    // here.
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text goes through db.i_2.K, then ha.q_2.M0 with the value 4, then
                // ha.q_2.A0 with the separator "-", and that String replaces the state's value.
                target.setValue(ha.q_2.A0(ha.q_2.M0(db.i_2.K(filtered), 4), "-", null, null, null, 62));
                result = unit;
                break;
            }
            case 21: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 22: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 23: {
                // Variant 23 rejects a null WatchlistEntity, then stores it as it is.
                WatchlistEntity it = (WatchlistEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                result = unit;
                break;
            }
            case 24:
                target.setValue((String) obj);
                result = unit;
                break;
            case 25: {
                f1.o_2 state = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Variants 25 and 26 store the argument's b() result, autoboxed to Boolean,
                // directly instead of going through FocusStateUtils.
                target.setValue(state.b());
                state.b();
                result = unit;
                break;
            }
            case 26: {
                f1.o_2 fs = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(fs, "fs");
                target.setValue(fs.b());
                fs.b();
                result = unit;
                break;
            }
            case 27: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.update(it, target);
                result = unit;
                break;
            }
            case 28: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 28 and the default store b() as a Boolean in the same way as 25 and 26,
                // reading it into a local first.
                boolean value = it.b();
                List keyRows = KeyboardUi.keyRows;
                target.setValue(Boolean.valueOf(value));
                result = unit;
                break;
            }
            // Covers 29 and any other variant number, including negative ones.
            default: {
                f1.o_2 it = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean value = it.b();
                List keyRows = KeyboardUi.keyRows;
                target.setValue(Boolean.valueOf(value));
                result = unit;
                break;
            }
        }
        return result;
    }
}
