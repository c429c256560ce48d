// Stands in for androidx.compose.runtime.SkippableUpdater under the name p0.ComposerWrapper (alias in the chain).
package p0;

public class ComposerWrapper extends p0.ComposeLambda {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}

