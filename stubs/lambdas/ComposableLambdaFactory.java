// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (x0.f_2) under the name lambdas.ComposableLambdaFactory.
package lambdas;

public class ComposableLambdaFactory extends x0.f_2 {
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}

