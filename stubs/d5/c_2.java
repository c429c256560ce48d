// Stands in for WorkManager's ConstraintController (R8 name d5.c_2): a is the tracker it listens to.
package d5;

public class c_2 {
    public final e5.g_2 a;

    public c_2(e5.g_2 tracker) {
        this.a = tracker;
    }
}
