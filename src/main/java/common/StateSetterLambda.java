/*
 * Each instance wraps one single-argument callback around a u0_2 state holder, and kind chooses
 * how arg is checked and written. Most kinds cast arg and pass it to setValue, some after
 * rejecting null through checkNotNullParameter. The focus kinds forward to
 * FocusStateUtils.updateProgress, and three Boolean kinds write through ScreenHelpers. Kind 5
 * alone returns a Boolean for key events; every other kind returns Unit.
 */
package common;

import android.view.KeyEvent;

import s5.DownloadItem;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.player.tasks.ContentState;
import app.player.tasks.ErrorResult;
import screens.ScreenHelpers;
import w.FocusStateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

// Single-argument callbacks that write into a state holder; kind selects the variant.
public final class StateSetterLambda extends Lambda implements Function1 {

    /**
     * Values 0 through 28 have their own cases. Any other value falls to default and is treated as
     * a String write.
     */
    public final int kind;
    /**
     * The one holder every kind writes to or forwards, set once at construction.
     */
    public final u0_2 state;

    public StateSetterLambda(int kind, u0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 3, 4 and 6 are identical: after the null check they forward the
                // f1.o_2 value and the holder to FocusStateUtils.updateProgress.
                f1.o_2 it = (f1.o_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.updateProgress(it, this.state);
                return Unit.INSTANCE;
            }
            case 1: {
                f1.o_2 it = (f1.o_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.updateProgress(it, this.state);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 stores the DownloadItem itself; a null arg throws before the holder
                // changes.
                DownloadItem it = (DownloadItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                f1.o_2 it = (f1.o_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.updateProgress(it, this.state);
                return Unit.INSTANCE;
            }
            case 4: {
                f1.o_2 it = (f1.o_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.updateProgress(it, this.state);
                return Unit.INSTANCE;
            }
            case 5: {
                // Key handler: for one of three keys, sets the state to true and consumes the event
                KeyEvent nativeKeyEvent = ((p1.b_2) arg).a;
                Boolean result;
                // Keys are compared only when p1.c_2.E returns 2. For any other result the lambda
                // returns false without looking at the key, so the event is not consumed.
                if (p1.c_2.E(nativeKeyEvent) == 2) {
                    // The raw Android key code is converted through l0.d_2.e so that p1.a_2.a can
                    // compare it with the p1.a_2 constants.
                    long keyCode = l0.d_2.e(nativeKeyEvent.getKeyCode());
                    boolean handled = true;
                    if (p1.a_2.a(keyCode, p1.a_2.i) || p1.a_2.a(keyCode, p1.a_2.m) || p1.a_2.a(keyCode, p1.a_2.g)) {
                        // This lambda never writes false; the holder can only move to TRUE here.
                        this.state.setValue(Boolean.TRUE);
                    } else {
                        handled = false;
                    }
                    // Worked case: E returns 2 and the key matches p1.a_2.m, so the state becomes
                    // TRUE and TRUE is returned. An unmatched key with E returning 2 returns FALSE
                    // and leaves the state as it was.
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 6: {
                f1.o_2 it = (f1.o_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusStateUtils.updateProgress(it, this.state);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 17 both store a ContentState that has passed the null check.
                ContentState it = (ContentState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // String kinds 8, 9, 11, 13, 15, 16, 21 to 23, 25 to 28 and default do no null check,
            // so a null arg passes the cast and is stored as null.
            case 8:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            // Kind 10 unboxes arg and discards the result, so a null Boolean throws before
            // setValue; the boxed Boolean is then stored.
            case 10:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            // Kinds 12, 14 and 19 also unbox, so null fails here too; the write goes through
            // ScreenHelpers rather than setValue.
            case 12:
                ScreenHelpers.setEnabledState(this.state, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 14:
                ScreenHelpers.setVisibleState(this.state, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 17: {
                ContentState it = (ContentState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 rejects a null ErrorResult, while kind 20 below stores one without
                // checking.
                ErrorResult it = (ErrorResult) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19:
                ScreenHelpers.setBooleanState(this.state, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((ErrorResult) arg);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 24:
                // A null ChannelEntity passes the cast and is stored as null.
                this.state.setValue((ChannelEntity) arg);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here, so arg must be a String or null, or the
                // cast throws ClassCastException.
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
        }
    }
}
