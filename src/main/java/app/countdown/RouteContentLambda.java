/*
 * Captures every argument of ScreenContent.RouteContent so the call can be run later, given only a
 * Composer and a changed value. invoke forwards the captured values in constructor order,
 * appending the composer and two flag words derived from flagsA and flagsB.
 */
package app.countdown;

import actions.ActionLambda;
import app.player.tasks.Route;
import app.screens.ScreenContent;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteContentLambda extends Lambda implements Function2 {

    /**
     * Fields are stored as given and never checked here, so invoke passes on whatever these
     * objects hold at call time.
     */
    public final l1.f_2 navigator;
    public final String routeName;
    public final Route primaryRoute;
    public final Route secondaryRoute;
    public final Route tertiaryRoute;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final f1.l_2 backStack;
    public final Function0 onAction;
    public final ActionLambda state;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final f1.l_2 pendingState;
    public final f1.l_2 errorState;
    /**
     * Both are passed through p0.q_2.Y on each invoke, with flagsA getting its low bit set first
     * (6 becomes 7, and 7 stays 7); flagsB goes to Y unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public RouteContentLambda(
            l1.f_2 navigator,
            String routeName,
            Route primaryRoute,
            Route secondaryRoute,
            Route tertiaryRoute,
            boolean isEnabled,
            boolean isVisible,
            f1.l_2 backStack,
            Function0 onAction,
            ActionLambda state,
            Function0 onBack,
            Function0 onDismiss,
            boolean isLoading,
            f1.l_2 pendingState,
            f1.l_2 errorState,
            int flagsA,
            int flagsB
    ) {
        // Arity 2 matches invoke's Composer and changed arguments.
        super(2);
        this.navigator = navigator;
        this.routeName = routeName;
        this.primaryRoute = primaryRoute;
        this.secondaryRoute = secondaryRoute;
        this.tertiaryRoute = tertiaryRoute;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.backStack = backStack;
        this.onAction = onAction;
        this.state = state;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        ScreenContent.RouteContent(
                navigator,
                routeName,
                primaryRoute,
                secondaryRoute,
                tertiaryRoute,
                isEnabled,
                isVisible,
                backStack,
                onAction,
                state,
                onBack,
                onDismiss,
                isLoading,
                pendingState,
                errorState,
                composer,
                p0.q_2.Y(flagsA | 1),
                p0.q_2.Y(flagsB)
        );

        return Unit.INSTANCE;
    }
}
