package actions;

import p0.y0_2;

/**
 * An action an album row is given (music.MusicTabContent, kind 1): the row's index, the scope, onSelectable,
 * the selected index and the rows' focus requesters. Its body is not in the tree and its caller doesn't tell
 * what it does.
 */
public final class IndexedAction extends ua.l_2 implements ta.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ jb.e_2 scope;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onSelectable;
    public final /* synthetic */ y0_2 pagerState;
    public final /* synthetic */ f1.l_2[] icons;

    public IndexedAction(int index, jb.e_2 scope, kotlin.jvm.functions.Function0 onSelectable, y0_2 pagerState, f1.l_2[] icons, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.scope = scope;
        this.onSelectable = onSelectable;
        this.pagerState = pagerState;
        this.icons = icons;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IndexedAction kind " + this.kind);
    }
}
