package mylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The catch-up details' My List action (guide.CatchUpDetailsContent takes one and hands it to its My List button
 * and key handler). The catch-up browser (app.screens.PosterRowHelpers) makes one for the title picked.
 */
public abstract class ToggleMyListAction extends Lambda implements Function0 {
    protected ToggleMyListAction() {
        super(0);
    }
}
