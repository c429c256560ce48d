/*
 * One Function2 class serves four composable calls chosen by variant. Variant 0 calls
 * ComposeScreensKt.ContinueWatchingSection, 1 calls androidx.compose.animation.a_2.a, 2 calls
 * DialogsKt.ConfirmationDialog, and any other value calls e on a stored x0.a_2. Seven untyped arg
 * slots hold each call's inputs, and invoke casts them back per branch. The general constructor
 * takes the variant as given, while the two typed constructors fix it at 2 and 1.
 */
package app.player.state;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.player.tasks.RouteActionCallback;
import composables.ComposeScreensKt;
import ui.DialogsKt;

public final class PlayerScreenLambda extends Lambda implements Function2 {

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int changedFlags;
    public final int variant;

    /**
     * Used for variant 0 and the default branch. Nothing checks that the slot contents fit the
     * chosen variant, so a mismatch surfaces as a ClassCastException in invoke.
     */
    public PlayerScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changedFlags, int variant) {
		super(2);
		this.variant = variant;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.changedFlags = changedFlags;
	}

    /**
     * The message goes into arg4, and the other arguments fill arg0 to arg3, arg5 and arg6 in
     * order, matching the casts in branch 2.
     */
    public PlayerScreenLambda(String message, String cancelButton, Function0 continueButton, f1.l_2 focusPreviousChannel, f1.l_2 focusNextChannel, f1.l_2 onCancelButtonClick, Function0 focusRequester, int changedFlagsInt) {
		super(2);
		this.variant = 2;
		this.arg4 = message;
		this.arg0 = cancelButton;
		this.arg1 = continueButton;
		this.arg2 = focusPreviousChannel;
		this.arg3 = focusNextChannel;
		this.arg5 = onCancelButtonClick;
		this.arg6 = focusRequester;
		this.changedFlags = changedFlagsInt;
	}

    /**
     * Fills the slots in parameter order, arg0 to arg6, which is the order branch 1 reads them.
     */
    public PlayerScreenLambda(v.b1_2 transition, Function1 visible, b1.o_2 modifier, u.z_2 enter, u.a0_2 exit, Function2 label, x0.a_2 content, int changedFlagsInt) {
		super(2);
		this.variant = 1;
		this.arg0 = transition;
		this.arg1 = visible;
		this.arg2 = modifier;
		this.arg3 = enter;
		this.arg4 = exit;
		this.arg5 = label;
		this.arg6 = content;
		this.changedFlags = changedFlagsInt;
	}

	@Override
	public final Object invoke(Object obj, Object changedFlagsObj) {
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) obj;
				((Number) changedFlagsObj).intValue();
				// Branches 0 to 2 set bit 0 on changedFlags before passing it through p0.q_2.Y.
				ComposeScreensKt.ContinueWatchingSection((List) this.arg0, (List) this.arg1, (Set) this.arg2, (Map) this.arg3, (String) this.arg4, (callbacks.ScreenContentLambda) this.arg5, (RouteActionCallback) this.arg6, composer, p0.q_2.Y(changedFlags | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer) obj;
				((Number) changedFlagsObj).intValue();
				v.b1_2 $this$AnimatedVisibility = (v.b1_2) this.arg0;
				Function1 content = (Function1) this.arg1;
				b1.o_2 modifier = (b1.o_2) this.arg2;
				u.z_2 enter = (u.z_2) this.arg3;
				u.a0_2 exit = (u.a0_2) this.arg4;
				Function2 label = (Function2) this.arg5;
				x0.a_2 content3 = (x0.a_2) this.arg6;

				androidx.compose.animation.a_2.a($this$AnimatedVisibility, content, modifier, enter, exit, label, content3, $composer, p0.q_2.Y(changedFlags | 1));
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) obj;
				((Number) changedFlagsObj).intValue();
				String message = (String) this.arg4;
				String cancelButton = (String) this.arg0;
				Function0 continueButton = (Function0) this.arg1;
				f1.l_2 focusPreviousChannel = (f1.l_2) this.arg2;
				f1.l_2 focusNextChannel = (f1.l_2) this.arg3;
				f1.l_2 onCancelButtonClick = (f1.l_2) this.arg5;
				Function0 focusRequester = (Function0) this.arg6;

				DialogsKt.ConfirmationDialog(message, cancelButton, continueButton, focusPreviousChannel, focusNextChannel, onCancelButtonClick, focusRequester, composer, p0.q_2.Y(changedFlags | 1));
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				((Number) changedFlagsObj).intValue();
				x0.a_2 composableLambda = (x0.a_2) this.arg0;
				// This branch applies p0.q_2.Y to the raw flags and sets bit 0 on the result
				// afterwards.
				int changed = p0.q_2.Y(changedFlags) | 1;
				// arg0 must hold the x0.a_2, and arg1 to arg6 are passed to e without casts.
				composableLambda.e(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, changed);
				return Unit.INSTANCE;
			}
		}
    }
}
