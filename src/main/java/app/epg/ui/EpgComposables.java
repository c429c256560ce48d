/*
 * Holds one shared composable block that wraps the JumpToNowIcon lambda singleton.
 */
package app.epg.ui;

import composition.ComposableBlock;

public abstract class EpgComposables {
    public static final ComposableBlock COMPOSABLE = new ComposableBlock(-2013624119, JumpToNowIcon.INSTANCE, false);
}
