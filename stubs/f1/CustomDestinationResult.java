// Stands in for Compose UI's CustomDestinationResult: what a focus target's custom enter/exit did with a focus move.
package f1;

public enum CustomDestinationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
