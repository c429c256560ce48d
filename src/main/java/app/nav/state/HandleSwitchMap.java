/*
 * Fills a static int array with one slot per SelectionHandle constant, so that ordinals 0, 1 and 2
 * map to 1, 2 and 3 and any later ordinal keeps the default 0.
 */
package app.nav.state;

import app.pages.SelectionHandle;

// Switch table over SelectionHandle ordinals.
public abstract class HandleSwitchMap {
    public static final int[] $SwitchMap$app$pages$SelectionHandle;

    static {
        int[] table = new int[SelectionHandle.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pages$SelectionHandle = table;
    }
}
