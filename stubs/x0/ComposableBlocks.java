// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (x0.f_2) under the name x0.ComposableBlocks.
package x0;

public class ComposableBlocks extends x0.f_2 {
    public static lambdas.ComposableLambda composableBlock(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}

