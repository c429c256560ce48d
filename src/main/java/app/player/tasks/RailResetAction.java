/*
 * Coroutine block that, when enabled, moves a Movies, Series or List section back to
 * StringCallable and resets three related states. create copies the captured values under a new
 * continuation and invoke runs that copy; invokeSuspend never suspends and returns ga.m_2.a.
 */
package app.player.tasks;

public final class RailResetAction extends ma.j implements ta.e_2 {
    public final boolean enabled;
    public final p0.u0_2 sectionState;
    public final p0.u0_2 activeState;
    public final p0.u0_2 selectedState;
    public final p0.u0_2 contentModeState;

    public RailResetAction(boolean enabled, p0.u0_2 sectionState, p0.u0_2 activeState,
            p0.u0_2 selectedState, p0.u0_2 contentModeState, ka.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sectionState = sectionState;
        this.activeState = activeState;
        this.selectedState = selectedState;
        this.contentModeState = contentModeState;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        ka.d_2 continuation2 = new RailResetAction(enabled, sectionState, activeState, selectedState,
                contentModeState, continuation);
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RailResetAction) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons readOnlyView = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z($result);
        // A disabled block, or any section other than those three, leaves all four states
        // untouched; for example, a StringCallable section stays as it is.
        if (enabled) {
            ErrorResult value = (ErrorResult) sectionState.getValue();
            if (ua.k_2.a(value, MoviesSection.INSTANCE)
                    || ua.k_2.a((ErrorResult) sectionState.getValue(), SeriesSection.INSTANCE)
                    || ua.k_2.a((ErrorResult) sectionState.getValue(), ListSection.INSTANCE)) {
                // Once this write is done, a second run of the block finds StringCallable and
                // changes nothing.
                sectionState.setValue(StringCallable.INSTANCE);
                g8.g_2.z(activeState, false);
                selectedState.setValue(null);
                contentModeState.setValue(ContentState.RAIL);
            }
        }
        return ga.m_2.a;
    }
}
