/*
 * Renders one album row of a list for a given index, as a four-argument callback taking the item
 * scope, the index, the composer and the changed flags. It works out the row's label, selected
 * state and favorite state from the stored provider, pager state and predicate. It then picks or
 * remembers an icon and a select action. Finally it hands everything, plus four freshly built row
 * callbacks, to MusicComposables.AlbumRow.
 */
package music;

import java.util.List;

import actions.IndexedAction;

import app.player.state.HomeFeedManager;

import p0.y0_2;

import app.player.tasks.ComposeHelpersKt;

public final class MusicTabContent extends ua.l_2 implements ta.g_2 {
    public final /* synthetic */ List tracks;
    public final /* synthetic */ AlbumLabelProvider labelProvider;
    public final /* synthetic */ kotlin.jvm.functions.Function1 isFavorite;
    public final /* synthetic */ f1.l_2[] icons;
    public final /* synthetic */ y0_2 pagerState;
    public final /* synthetic */ c0.e0_2 modifier;
    public final /* synthetic */ jb.e_2 scope;
    public final /* synthetic */ List extras;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onClick;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onSelectable;

    public MusicTabContent(List tracks, AlbumLabelProvider labelProvider, kotlin.jvm.functions.Function1 isFavorite, f1.l_2[] icons, y0_2 pagerState, kotlin.jvm.functions.Function1 onClick, jb.e_2 scope, kotlin.jvm.functions.Function0 onSelectable, c0.e0_2 modifier, List extras) {
        super(4);
        this.tracks = tracks;
        this.labelProvider = labelProvider;
        this.isFavorite = isFavorite;
        this.icons = icons;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.scope = scope;
        this.onSelectable = onSelectable;
        this.modifier = modifier;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        c0.p_2 itemScope = (c0.p_2)obj;
        int index = ((Number)obj2).intValue();
        p0.l_2 composer = (p0.l_2)obj3;
        int changed = ((Number)obj4).intValue();
        // The low flag bits are recomputed only when the caller left them at zero. Trace with
        // changed 0: f(itemScope) true gives 4, and d(index) false adds 16, so flags is 20. Then
        // 20 & 0x2DB is 16, which is not 146, so the row is composed.
        if((changed & 14) == 0) {
            flags = (((p0.p_2)composer).f(itemScope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x70) == 0) {
            flags |= (((p0.p_2)composer).d(index) ? 0x20 : 16);
        }
        // Skip when neither the item scope nor the index changed.
        if((flags & 0x2DB) == 146) {
            p0.p_2 skipComposer = (p0.p_2)composer;
            if(skipComposer.E()) {
                skipComposer.R();
                return ga.m_2.a;
            }
        }
        // get throws IndexOutOfBoundsException when index is outside tracks, so the caller's item
        // count must not exceed the list's size.
        AlbumInfo album = (AlbumInfo)this.tracks.get(index);
        String label = (String)this.labelProvider.invoke(album);
        // A row counts as selected when the value pagerState.h() returns equals its index.
        boolean selected = this.pagerState.h() == index;
        boolean favorite = (Boolean)this.isFavorite.invoke(album);
        p0.p_2 composerImpl = (p0.p_2)composer;
        composerImpl.X(204783390);
        f1.l_2 icon;
        // An index past the end of icons falls back to the value N returns. If N gives the
        // sentinel p0.k_2.a, a new focus requester is used instead. Every X call here is closed by
        // a later r(false) at the same nesting, and that pairing must hold when the branches
        // change.
        if(index < this.icons.length) {
            icon = this.icons[index];
        }
        else {
            composerImpl.X(204783424);
            Object remembered = composerImpl.N();
            icon = (f1.l_2)(remembered == p0.k_2.a ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : remembered);
            composerImpl.r(false);
        }

        composerImpl.r(false);
        composerImpl.X(204783488);
        boolean indexChanged = true;
        // indexChanged stays true when flags & 0x30 is 0x20. It also stays true when (flags &
        // 0x70) ^ 0x30 exceeds 0x20 and d(index) returns true. Example: flags & 0x70 of 0x10 gives
        // 0x10 ^ 0x30 = 0x20, which enters the block, and flags & 0x30 is 0x10, so indexChanged
        // becomes false.
        if((flags & 0x70 ^ 0x30) <= 0x20 || !composerImpl.d(index)) {
            if((flags & 0x30) != 0x20) {
                indexChanged = false;
            }
        }

        Object selectAction = composerImpl.N();
        // The select action is rebuilt and passed to i0 when indexChanged is set or when N returns
        // the sentinel, so the stored action follows the index whenever indexChanged is set.
        if(indexChanged || selectAction == p0.k_2.a) {
            selectAction = new SelectIndexAction(index, this.pagerState, 0);
            composerImpl.i0(selectAction);
        }

        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0)selectAction;
        composerImpl.r(false);
        // The two AlbumRowAction instances differ in kind, 0 and 1. Kind 1 receives extras where
        // kind 0 receives onSelectable. The flags passed to AlbumRow are the constant 8.
        MusicComposables.AlbumRow(album, label, selected, favorite, icon, onSelect, new HomeFeedManager(this.onClick, album, 16), new AlbumRowAction(index, this.scope, this.onSelectable, this.pagerState, this.modifier, this.icons, 0), new AlbumRowAction(index, this.extras, this.scope, this.pagerState, this.modifier, this.icons, 1), new IndexedAction(index, this.scope, this.onSelectable, this.pagerState, this.icons, 1), composerImpl, 8);
        return ga.m_2.a;
    }
}
