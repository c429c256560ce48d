/*
 * Holds one shared composable wrapping DismissButtonComposable.instance so it is reused across
 * compositions.
 */
package app.di.component;

import x0.ComposableLambda;

public abstract class DismissButtonSingletons {
    public static final ComposableLambda dismissButtonLambda = new ComposableLambda(-2099886157, DismissButtonComposable.instance, false);
}
