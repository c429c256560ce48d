// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name x0.a_2 (alias in the chain; lambdas.ComposableLambda is the last).
package x0;

public class a_2 extends runtime.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

