// Stands in for navigation-compose's ComposeNavigator.Destination (j4.h_2): a composable destination; o is its content (scope, entry, composer, changed).
package j4;

import kotlin.jvm.functions.Function4;

public final class h_2 extends i4.w_2 {
    /** content */
    public final Function4 o;

    public h_2(i_2 navigator, Function4 content) {
        super(navigator.name);
        this.o = content;
    }
}
