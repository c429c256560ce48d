/*
 * Bundles many one-argument callbacks that each act on one MutableState, choosing the behaviour by
 * kind. Most kinds either store the argument in the state or hand a focus event and the state to
 * FocusStateUtils.applyFocusState. Others read the state instead, using it as a key-handling
 * target, a forwarding callback, a membership set or a resize-mode source. Only kinds 9 and 15
 * return a Boolean; every other kind returns Unit.
 */
package app.player.tasks;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import music.AlbumInfo;
import app.countdown.PosterGridView;
import app.picks.ui.PickItem;
import app.player.PlayerScreenKt;
import focus.ProgressEvent;
import w.FocusStateUtils;
import input.ComposeHelpersKt;
import input.KeyCodes;
import input.KeyEventWrapper;
import composables.AppHelpers;
import app.player.time.TimeValue;
import app.player.events.DismissEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/**
 * Lambda functions for state setting callbacks, selected by kind.
 */
public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Fixed at construction. It chooses the branch in invoke and so also the argument type invoke
     * expects, for example a String for 0 or a ProgressEvent for 3. An argument of the wrong type
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * The single state every branch uses. What it must hold depends on kind, such as a
     * PosterGridView for 9, a Function1 for 11 or a Set for 15.
     */
    public final MutableState stateHolder;

    /**
     * super(1) sets arity one, matching Function1.
     */
    public StateSetterLambda(int kind, MutableState stateHolder) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Unlike kinds 10 and 25 to 28, this branch has no null check, so a null String is
                // stored as null.
                String selected = (String) value;
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            case 1: {
                PosterGridView controller = (PosterGridView) value;
                stateHolder.setValue(controller);
                return Unit.INSTANCE;
            }
            case 2: {
                // Any Number is narrowed to int before it is stored. A Double of 3.9 is stored as
                // Integer 3, and a Long above Integer.MAX_VALUE wraps around.
                int index = ((Number) value).intValue();
                stateHolder.setValue(index);
                return Unit.INSTANCE;
            }
            case 3: {
                ProgressEvent event = (ProgressEvent) value;
                // Throws, naming the parameter it, when the event is null, before the state is
                // touched. The same check guards every branch that calls applyFocusState.
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 4: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 5: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 6: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 7: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 8: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 9: {
                // Takes the platform KeyEvent held inside the wrapper. Both the action test and
                // the key code come from it.
                KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                Boolean handled;
                // Key type 2: key down
                if (ComposeHelpersKt.toKeyAction(keyEvent) == 2) {
                    // The key code is packed with AppHelpers.packIntToLong and then compared with
                    // KeyCodes.CONFIRM_KEY through KeyCodes.isMatch.
                    boolean matches = KeyCodes.isMatch(AppHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.CONFIRM_KEY);
                    boolean consumed = false;
                    if (matches) {
                        PosterGridView controller = (PosterGridView) stateHolder.getValue();
                        // A missing controller is tolerated: the confirm key is still reported as
                        // consumed even though nothing is selected.
                        if (controller != null) {
                            controller.select(0);
                        }
                        consumed = true;
                    }
                    handled = consumed;
                } else {
                    // Any action other than the type-2 one returns false without reading the
                    // state.
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 10: {
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            case 11: {
                // The state must hold a Function1. The position is taken out and wrapped in a new
                // TimeValue before being forwarded, so a position of 1500 reaches the callback as
                // a fresh TimeValue holding 1500.
                long position = ((TimeValue) value).value;
                ((Function1) stateHolder.getValue()).invoke(new TimeValue(position));
                return Unit.INSTANCE;
            }
            case 12: {
                DismissEvent event = (DismissEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // The event's content is not read beyond the null check. Any non-null event sets
                // the flag to true, and repeated events leave it true.
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // Stores true when isFocused or getHasFocus reports true. It stores false only
                // when both are false.
                Boolean active = Boolean.valueOf(event.isFocused() || event.getHasFocus());
                stateHolder.setValue(active);
                return Unit.INSTANCE;
            }
            case 14: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 15: {
                AlbumInfo album = (AlbumInfo) value;
                Intrinsics.checkNotNullParameter(album, "album");
                // Read-only: answers whether the album's id is in the stored Set and leaves the
                // state unchanged. A state holding anything other than a Set throws
                // ClassCastException.
                return ((Set) stateHolder.getValue()).contains(album.getId());
            }
            case 16: {
                AlbumInfo album = (AlbumInfo) value;
                Intrinsics.checkNotNullParameter(album, "it");
                // Stores the whole album object, not just the id that kind 15 checks.
                stateHolder.setValue(album);
                return Unit.INSTANCE;
            }
            case 17: {
                PickItem pick = (PickItem) value;
                Intrinsics.checkNotNullParameter(pick, "it");
                // Kinds 17 and 18 behave the same; only the name reported by the null check
                // differs.
                stateHolder.setValue(pick);
                return Unit.INSTANCE;
            }
            case 18: {
                PickItem item = (PickItem) value;
                Intrinsics.checkNotNullParameter(item, "pick");
                stateHolder.setValue(item);
                return Unit.INSTANCE;
            }
            case 19: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 20: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 21: {
                PlayerView view = (PlayerView) value;
                Intrinsics.checkNotNullParameter(view, "pv");
                // Reads an int from the state through PlayerScreenKt.readIntValue2 and applies it
                // as the view's resize mode on every call.
                view.setResizeMode(PlayerScreenKt.readIntValue2(stateHolder));
                return Unit.INSTANCE;
            }
            case 22: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 23: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 24: {
                ProgressEvent event = (ProgressEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                FocusStateUtils.applyFocusState(event, stateHolder);
                return Unit.INSTANCE;
            }
            case 25: {
                String selected = (String) value;
                // Kinds 25 to 28 repeat kind 10: the String is null-checked and then stored as it
                // is.
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            case 26: {
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            case 27: {
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            case 28: {
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind not listed above, including negative values and 29 or above.
                // Each is treated as a null-checked String setter.
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                stateHolder.setValue(selected);
                return Unit.INSTANCE;
            }
        }
    }
}
