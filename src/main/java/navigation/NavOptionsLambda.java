package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the root graph's top destinations, "main" and "onboarding": the loading
 * route they replace leaves the back stack, so Back from there does not return to it.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda mainOptions = new NavOptionsLambda(0);
    public static final NavOptionsLambda onboardingOptions = new NavOptionsLambda(1);
    public final int kind;

    public NavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        i4.f0_2 options = (i4.f0_2) obj;
        options.e = "loading";
        options.f = true;
        options.b = true;
        return Unit.INSTANCE;
    }
}
