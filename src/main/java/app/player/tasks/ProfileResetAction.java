/*
 * Coroutine block that copies a selected id and name into two states, clears five others, zeroes a
 * counter, sets a flag and then navigates back. create copies every captured value into a new
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend.
 * invokeSuspend does all the work in one step, with no suspension point, and returns ga.m_2.a on
 * every path.
 */
package app.player.tasks;

public final class ProfileResetAction extends ma.j implements ta.e_2 {
    public final String selectedId;
    public final String selectedName;
    public final ua.l_2 onNavigateBack;
    public final p0.u0_2 selectedIdState;
    public final p0.u0_2 selectedNameState;
    public final p0.u0_2 firstClearedState;
    public final p0.u0_2 secondClearedState;
    public final p0.u0_2 thirdClearedState;
    public final p0.u0_2 fourthClearedState;
    public final p0.u0_2 fifthClearedState;
    public final p0.u0_2 counterState;
    public final p0.u0_2 flagState;

    /**
     * onNavigateBack is taken as Function0, stored as ua.l_2 and cast back when called, so the
     * object passed in must be an instance of both types.
     */
    public ProfileResetAction(String selectedId, String selectedName, kotlin.jvm.functions.Function0 onNavigateBack,
            p0.u0_2 selectedIdState, p0.u0_2 selectedNameState, p0.u0_2 firstClearedState,
            p0.u0_2 secondClearedState, p0.u0_2 thirdClearedState, p0.u0_2 fourthClearedState,
            p0.u0_2 fifthClearedState, p0.u0_2 counterState, p0.u0_2 flagState, ka.d_2 continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.onNavigateBack = (ua.l_2) onNavigateBack;
        this.selectedIdState = selectedIdState;
        this.selectedNameState = selectedNameState;
        this.firstClearedState = firstClearedState;
        this.secondClearedState = secondClearedState;
        this.thirdClearedState = thirdClearedState;
        this.fourthClearedState = fourthClearedState;
        this.fifthClearedState = fifthClearedState;
        this.counterState = counterState;
        this.flagState = flagState;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        ka.d_2 continuation2 = new ProfileResetAction(selectedId, selectedName,
                (kotlin.jvm.functions.Function0) onNavigateBack, selectedIdState, selectedNameState, firstClearedState, secondClearedState,
                thirdClearedState, fourthClearedState, fifthClearedState, counterState, flagState, continuation);
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileResetAction) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons readOnlyView = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z($result);
        // A null selectedId makes the whole block do nothing: no state changes and no navigation.
        // selectedName is copied as it is, even when it is null.
        if (selectedId != null) {
            selectedIdState.setValue(selectedId);
            selectedNameState.setValue(selectedName);
            firstClearedState.setValue(null);
            secondClearedState.setValue(null);
            thirdClearedState.setValue(null);
            fourthClearedState.setValue(null);
            fifthClearedState.setValue(null);
            // Navigation runs only after all nine state writes, so by the time it is invoked the
            // new id, the cleared values, the zeroed counter and the set flag are already in
            // place.
            g8.g_2.c0(counterState, 0L);
            g8.g_2.Y(flagState, true);
            ((kotlin.jvm.functions.Function0) onNavigateBack).invoke();
        }
        return ga.m_2.a;
    }
}
