// Stands in for androidx.compose.runtime.ControlledComposition under the name runtime.RecomposableComposition: what a recomposer's frame asks of a composition.
package runtime;

import java.util.Set;

public interface RecomposableComposition {
    void applyChanges();

    void applyLateChanges();

    void changesApplied();

    boolean observesAnyOf(Set<?> values);

    /** recompose(): true when the composition was invalid and composed again. */
    boolean recompose();
}
