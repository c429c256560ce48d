// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (alias in the chain; lambdas.ComposableLambda is the last).
package composable;

public class ComposableLambda extends x0.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

