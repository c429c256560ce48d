// Stands in for Coil's ViewTargetRequestDelegate (obfuscated h7.t_2): the request's target i, the lifecycle j it observes
// while it runs, and its job k.
package h7;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

public final class t_2 implements DefaultLifecycleObserver {
    public final j7.a_2 i;
    public final Lifecycle j;
    public final eb.c1_2 k;

    public t_2(j7.a_2 target, Lifecycle lifecycle, eb.c1_2 job) {
        this.i = target;
        this.j = lifecycle;
        this.k = job;
    }
}
