// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableLambda (alias at the top of the chain, right below ComposableLambdaImpl: every composable lambda passes as it).
package runtime;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
