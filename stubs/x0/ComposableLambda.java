// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name x0.ComposableLambda (alias in the chain; lambdas.ComposableLambda is the last).
package x0;

public class ComposableLambda extends x0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

