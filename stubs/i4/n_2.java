// Stands in for navigation-runtime's NavController.NavControllerNavigatorState (i4.n_2): what a navigator may do to the controller's back stack.
package i4;

public class n_2 {
    private final b0_2 controller;

    public n_2(b0_2 controller) {
        this.controller = controller;
    }

    /** pop(popUpTo, saveState): the entry and every entry above it leave the back stack */
    public void d(k_2 popUpTo) {
        controller.popUpTo(popUpTo, true);
    }

    /** markTransitionComplete: nothing is animated here, so no entry waits on a transition */
    public void b(k_2 entry) {
    }
}
