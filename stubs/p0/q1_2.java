// Stands in for androidx.compose.runtime.SkippableUpdater under the name p0.q1_2 (alias in the chain).
package p0;

public class q1_2 extends androidx.compose.runtime.SkippableUpdater {
    public q1_2(Object composer) {
        super(composer);
    }
}

