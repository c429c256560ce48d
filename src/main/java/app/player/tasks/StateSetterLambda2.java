/*
 * Writes the single argument into the state given at construction, with variant choosing how the
 * argument is checked or converted first: String casts, Number to int, Boolean checks,
 * PosterGridView, Function0 or ErrorResult, and two variants that pass a Boolean to ScreenHelpers
 * instead of writing directly.
 */
package app.player.tasks;

import app.countdown.PosterGridView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ScreenHelpers;

// Lambda storing its argument into a state
public final class StateSetterLambda2 extends Lambda implements Function1 {
    /**
     * Meaningful from 0 to 28; any other value, negative ones included, uses the default String
     * branch.
     */
    public final int variant;
    public final p0.u0_2 state;

    public StateSetterLambda2(int variant, p0.u0_2 state) {
        // Arity 1 matches the single value that invoke stores.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 0:
                // A null argument passes the String cast, so the String variants can store null.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                // intValue truncates: 2.9 becomes 2 and the Long 4294967297 becomes 1, its low 32
                // bits.
                this.state.setValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // The unboxing call serves only as a check: a non-Boolean throws
                // ClassCastException, null throws NullPointerException, and otherwise the original
                // object is stored.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 10:
                // The value is unboxed before ScreenHelpers.setEnabledState sees it, so null fails
                // here as in the check-only cases.
                ScreenHelpers.setEnabledState(this.state, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 11:
                ErrorResult errorResult = (ErrorResult) obj;
                // A null ErrorResult is rejected before the state is touched, so the state keeps
                // its previous value.
                Intrinsics.checkNotNullParameter(errorResult, "it");
                this.state.setValue(errorResult);
                return Unit.INSTANCE;
            case 12:
                ScreenHelpers.setSelectedState(this.state, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                // Only a PosterGridView or null gets past the cast.
                this.state.setValue((PosterGridView) obj);
                return Unit.INSTANCE;
            case 22:
                // Unboxed and then boxed again, so null is rejected while any Boolean is stored.
                this.state.setValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 23:
                // The function itself is stored, not called.
                this.state.setValue((Function0) obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((PosterGridView) obj);
                return Unit.INSTANCE;
            case 27:
                // Same int truncation as cases 2 and 3.
                this.state.setValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 28:
                ErrorResult result = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                this.state.setValue(result);
                return Unit.INSTANCE;
            default:
                // Same String handling as the numbered String cases, null included.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
