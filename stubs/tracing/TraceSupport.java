// Stands in for androidx.tracing's Trace.isEnabled under the name tracing.TraceSupport.
package tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    /** Whether the system is tracing this app now. */
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
