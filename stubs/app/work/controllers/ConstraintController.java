// Stands in for WorkManager's ConstraintController (one kind of constraint a WorkSpec can wait on).
package app.work.controllers;

public abstract class ConstraintController {
}
