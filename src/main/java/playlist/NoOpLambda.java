/*
 * Single shared ErrorResult instance, reached through INSTANCE, adding no state.
 */
package playlist;

public final class NoOpLambda extends ErrorResult {
   public static final NoOpLambda INSTANCE = new NoOpLambda();
}
