/*
 * Runs one action chosen by kind. Kinds 0 and 1 execute the same code: they pass false to
 * writeBoolean for the state holder, then either pass true to writeFlag for the callback holder or
 * invoke onDismiss. Kind 2 is set only by the Route constructor, and it invokes onDismiss or the
 * ActionLambda.
 */
package app.search;

import actions.ActionLambda;
import app.player.tasks.Route;
import kotlin.Unit;
import p0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageAction extends Lambda implements Function0 {
	public final int kind;
    /**
     * Holds a Route for kind 2 and a u0_2 for kinds 0 and 1. invoke casts it by kind, so the
     * second constructor must be given kind 0 or 1.
     */
    public final Object state;
    public final boolean confirmed;
    public final boolean dismissed;
    public final Function0 onDismiss;
    public final Object callback;


    public StorageAction(boolean confirmed, boolean dismissed, Route state, Function0 onDismiss, ActionLambda callback) {
        super(0);
        this.kind = 2;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
        this.state = state;
        this.onDismiss = onDismiss;
        this.callback = callback;
    }

    public StorageAction(boolean confirmed, boolean dismissed, Function0 onDismiss, u0_2 state, u0_2 callback, int _kind) {
        super(0);
        this.kind = _kind;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
		switch (this.kind) {
			case 0:
		        MovieDetailsUi.writeBoolean((u0_2) this.state, false);
		        // confirmed takes precedence, so when it is set onDismiss is skipped whatever
		        // dismissed holds. onDismiss runs only when both flags are false.
		        if (this.confirmed) {
		            MovieDetailsUi.writeFlag((u0_2) this.callback, true);
		        } else if (!this.dismissed) {
		            this.onDismiss.invoke();
		        }
		        return Unit.INSTANCE;
			case 1:
		        MovieDetailsUi.writeBoolean((u0_2) this.state, false);
		        if (this.confirmed) {
		            MovieDetailsUi.writeFlag((u0_2) this.callback, true);
		        } else if (!this.dismissed) {
		            this.onDismiss.invoke();
		        }
		        return Unit.INSTANCE;
			default:
		        Function0 dismiss;
		        // Run the dismiss action only when the route check passes; otherwise fall back to the callback
		        if (this.confirmed && !this.dismissed && com.google.android.gms.internal.cast.s_2.t((Route) this.state) && (dismiss = this.onDismiss) != null) {
		            dismiss.invoke();
		        } else {
		            ((ActionLambda) this.callback).invoke();
				}
		        return Unit.INSTANCE;
		}
    }
}
