// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl (alias in the chain; lambdas.ComposableLambda is the last).
package composable;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

