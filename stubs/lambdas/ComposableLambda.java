// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (alias in the chain; lambdas.ComposableLambda is the last).
package lambdas;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

