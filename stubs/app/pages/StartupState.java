// Stands in for Compose foundation's TextFieldScrollerPosition under the name app.pages.StartupState: a text field's scroll orientation and offset; f is its Saver (its restore is MappingLambda kind 9).
package app.pages;

public final class StartupState {
    /** Saver: the code calls none of its members. */
    public static final mb.c_2 f = new mb.c_2() {
    };

    /** orientation */
    public final x.r0_2 orientation;
    /** offset */
    public final float offset;

    public StartupState(x.r0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
