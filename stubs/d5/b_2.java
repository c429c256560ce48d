// Stands in for WorkManager's ConstraintListener (R8 name d5.b_2): told when a tracked constraint changes.
package d5;

public interface b_2 {
}
