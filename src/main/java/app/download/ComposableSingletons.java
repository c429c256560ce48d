/*
 * Holds three static x0.a_2 wrappers. Each is built once from a numeric key, one of the label
 * lambdas and false, so callers reuse the same instances instead of creating new ones.
 */
package app.download;

public abstract class ComposableSingletons {

    public static final x0.a_2 defaultButton = new x0.a_2(1750649175, ButtonLabel.deleteButton, false);

    public static final x0.a_2 secondaryButton = new x0.a_2(-552120997, ButtonLabel.cancelButton, false);

    public static final x0.a_2 dialogStyle = new x0.a_2(2070638187, DeleteTitleText.INSTANCE, false);
}
