// Stands in for navigation-runtime's NavController.NavControllerNavigatorState (i4.n_2): what a navigator may do to the controller's back stack.
package i4;

public class n_2 {
    private final b0_2 controller;
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<k_2>> backStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    /** backStack: the controller's back stack as a read-only state flow (one state serves every navigator here) */
    public final hb.f0_2<java.util.List<k_2>> e = new hb.f0_2<>(backStack);

    public n_2(b0_2 controller) {
        this.controller = controller;
    }

    /** pop(popUpTo, saveState): the entry and every entry above it leave the back stack */
    public void d(k_2 popUpTo) {
        controller.popUpTo(popUpTo, true);
    }

    /** the controller's back stack changed */
    void changed(java.util.List<k_2> entries) {
        backStack.setValue(entries);
    }

    /** markTransitionComplete: nothing is animated here, so no entry waits on a transition */
    public void b(k_2 entry) {
    }
}
