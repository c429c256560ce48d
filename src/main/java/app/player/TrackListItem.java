/*
 * Acts as the item lambda of a lazy list. For each index it looks up the track string and marks it
 * selected only when it equals selectedTrack and the list is not read-only. It then draws a
 * TrackOption whose click lambda is remembered per onTrackSelected and track.
 */
package app.player;

import java.util.List;

import common.ActionLambda;

/** Item content of the track list: one selectable row per track. */
public final class TrackListItem extends ua.l_2 implements ta.g_2 {
    public final List tracks;
    public final String selectedTrack;
    public final boolean isReadOnly;
    public final app.pages.a1_2 onTrackSelected;

    public TrackListItem(List tracks, String selectedTrack, boolean isReadOnly, app.pages.a1_2 onTrackSelected) {
        super(4);
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.isReadOnly = isReadOnly;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.l_2 composer = (p0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are filled in only where the caller left them at zero: changed 0, with f(itemScope)
        // false and d(index) false, becomes 2 | 16 = 18.
        if ((changed & 14) == 0) {
            changed |= ((p0.p_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((p0.p_2) composer).d(index) ? 32 : 16;
        }
        // 146 also needs bit 128, which none of the steps above sets. With 128 from the caller,
        // the example gives 128 | 18 = 146, and E() is consulted.
        if ((changed & 731) == 146) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return ga.m_2.a;
            }
        }
        // index is used without a bounds check, so it must be below tracks.size(), or get throws.
        String track = (String) tracks.get(index);
        // With isReadOnly true, isSelected is false for every row, whatever selectedTrack holds.
        boolean isSelected = ua.k_2.a(selectedTrack, track) && !isReadOnly;
        p0.p_2 composerImpl2 = (p0.p_2) composer;
        composerImpl2.X(1845089132);
        app.pages.a1_2 onSelected = this.onTrackSelected;
        boolean inputsChanged = composerImpl2.h(onSelected) | composerImpl2.f(track);
        Object remembered = composerImpl2.N();
        // A new ActionLambda is built only when onSelected or track changed, or when nothing has
        // been remembered yet, so an unchanged row keeps the same click lambda.
        if (inputsChanged || remembered == p0.k_2.a) {
            remembered = new ActionLambda(onSelected, track, 21);
            composerImpl2.i0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composerImpl2.r(false);
        MultiScreenContentKt.TrackOption(track, isSelected, null, onClick, composerImpl2, 0, 4);
        return ga.m_2.a;
    }
}
