// Stands in for androidx.compose.runtime.SkippableUpdater under the name p0.ComposeLambda (alias in the chain).
package p0;

public class ComposeLambda extends runtime.SkippableUpdater {
    public ComposeLambda(Object composer) {
        super(composer);
    }
}

