// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock (alias in the chain; lambdas.ComposableLambda is the last).
package composition;

public class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

