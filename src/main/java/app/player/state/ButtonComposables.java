/*
 * Keeps one shared composable wrapper built from the fade-in case of DialogButtonContent.
 */
package app.player.state;

public abstract class ButtonComposables {
    public static final x0.a_2 fadeInContent = new x0.a_2(-1978187661, DialogButtonContent.FadeInContent, false);
}
