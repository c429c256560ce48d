// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (x0.f_2) under the name composable.ComposableLambdaKt.
package composable;

public class ComposableLambdaKt extends x0.f_2 {
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}

