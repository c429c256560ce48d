// Stands in for navigation-runtime's NavController lifecycle observer (i4.m_2): the host's lifecycle events move the back stack entries' lifecycles.
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    private final b0_2 controller;

    public m_2(b0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
        controller.changed();
    }
}
