// Stands in for WorkManager's ConstraintsState: whether a WorkSpec's constraints are met (MET is ConstraintsMet; ConstraintsNotMet carries the reason).
package app.work.constraints;

public abstract class ConstraintsResult {
    public static final ConstraintsResult MET = new ConstraintsResult() {
    };
}
