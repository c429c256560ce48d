// Stands in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (alias in the chain).
package runtime;

public class SkippableUpdater extends p0.q1_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}

