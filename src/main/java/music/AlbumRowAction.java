package music;

import java.util.List;

import p0.y0_2;

/**
 * Two actions an album row is given (MusicTabContent): kind 0 with the row's index, the scope, onSelectable,
 * the selected index, the grid state and the rows' focus requesters; kind 1 with extras in onSelectable's
 * place. Their bodies are not in the tree and the callers don't tell what they do.
 */
public final class AlbumRowAction extends ua.l_2 implements ta.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object other;
    public final /* synthetic */ jb.e_2 scope;
    public final /* synthetic */ y0_2 pagerState;
    public final /* synthetic */ c0.e0_2 gridState;
    public final /* synthetic */ f1.l_2[] icons;

    public AlbumRowAction(int index, jb.e_2 scope, kotlin.jvm.functions.Function0 onSelectable, y0_2 pagerState, c0.e0_2 gridState,
            f1.l_2[] icons, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.other = onSelectable;
        this.scope = scope;
        this.pagerState = pagerState;
        this.gridState = gridState;
        this.icons = icons;
    }

    public AlbumRowAction(int index, List extras, jb.e_2 scope, y0_2 pagerState, c0.e0_2 gridState, f1.l_2[] icons, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.other = extras;
        this.scope = scope;
        this.pagerState = pagerState;
        this.gridState = gridState;
        this.icons = icons;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AlbumRowAction kind " + this.kind);
    }
}
