// Stands in for WorkManager's WorkConstraintsTracker, the holder of the constraint controllers.
package tracking;

public class WorkTracker {
}
