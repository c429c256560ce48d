/*
 * Holds two composable wrappers, created once, around the shared LoadingFooter and TvLabel
 * instances.
 */
package app.picks.ui;

public abstract class PickComposables {
    public static final x0.a_2 loadingFooterComposable = new x0.a_2(1018658618, LoadingFooter.INSTANCE, false);
    public static final x0.a_2 tvComposable = new x0.a_2(-830471123, TvLabel.INSTANCE, false);
}
