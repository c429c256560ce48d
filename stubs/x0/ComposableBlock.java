// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name x0.ComposableBlock (alias in the chain; lambdas.ComposableLambda is the last).
package x0;

public class ComposableBlock extends x0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

