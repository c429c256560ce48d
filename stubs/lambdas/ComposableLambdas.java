// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (x0.f_2) under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas extends x0.f_2 {
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}

