/*
 * Holds four shared wrappers, each built once from a fixed key and one singleton content lambda:
 * the add and cancel dialog labels, and the plain and labelled sort headers.
 */
package app.player.state;

public abstract class SortComposables {
    public static final x0.a_2 addButton = new x0.a_2(-356961979, DialogButtonContent.AddButton, false);
    public static final x0.a_2 cancelButton = new x0.a_2(-1301728060, DialogButtonContent.CancelButton, false);
    public static final x0.a_2 sortByLabel = new x0.a_2(-2101549879, SortHeaderContent.WithLabel, false);
    public static final x0.a_2 sortHeaderPlain = new x0.a_2(-1546408251, SortHeaderContent.Plain, false);
}
