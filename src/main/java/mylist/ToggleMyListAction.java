package mylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The catch-up details' My List action (guide.CatchUpDetailsContent takes one and hands it to its My List button
 * and key handler). Nothing in the tree builds one or shows what it toggles, so only the type is here.
 */
public abstract class ToggleMyListAction extends Lambda implements Function0 {
    protected ToggleMyListAction() {
        super(0);
    }
}
