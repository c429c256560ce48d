// Stands in for WorkManager's ConstraintsState: whether a WorkSpec's constraints are met (ConstraintsNotMet carries the reason).
package app.work.constraints;

public abstract class ConstraintsResult {
}
