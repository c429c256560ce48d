/*
 * Draws one lyric line as a lazy-list item from the item scope, item index, composer and changed
 * flags. The line at currentIndex stands out: it uses activeColor, a larger size and weight
 * j2.v_2.o. Lines before it and lines after it get two different factors applied to h1.t_2.c. The
 * two variants are two styles of the same row. Variant 1 uses size 13 instead of 12 for other
 * lines and 0.35f instead of 0.3f for earlier lines, and wraps the modifier in one more layout
 * call.
 */
package music;

import app.talbefen.player.data.remote.LyricLine;

import ui.LazyItemScope;

import kotlin.Unit;

import java.util.List;

import n0.t6_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class LyricLineContent extends Lambda implements Function4 {

    public final long activeColor;
    public final int currentIndex;
    public final List lines;
    public final int variant;

    public LyricLineContent(List list, int index, long color, int variant) {
        super(4);
        this.variant = variant;
        this.lines = list;
        this.currentIndex = index;
        this.activeColor = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String text;
        long fontSize;
        j2.v_2 fontWeight;
        long textColor;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The caller left the scope bits (mask 14) unset. So the code asks the composer
                // whether the scope changed and records 4 for changed or 2 for unchanged; the
                // index bits (mask 112) follow the same pattern with 32 and 16.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // skipped when neither the scope nor the index changed
                if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index is bounded by the item count given to the list, but currentIndex
                    // is not. If currentIndex is below 0, every line takes the 0.65f colour. If it
                    // is at or past the end, every line takes the earlier-line colour.
                    LyricLine lyricLine = (LyricLine) this.lines.get(index);
                    boolean isCurrent = index == this.currentIndex;
                    text = lyricLine.getText();
                    fontSize = l0.g_2.G(isCurrent ? 15 : 12);
                    fontWeight = isCurrent ? j2.v_2.o : j2.v_2.l;
                    // With currentIndex 4: index 4 gets activeColor at size 15, index 2 gets the
                    // 0.3f colour at size 12, and index 6 gets the 0.65f colour at size 12.
                    textColor = isCurrent ? this.activeColor : index < this.currentIndex ? h1.t_2.c(h1.t_2.c, 0.3f) : h1.t_2.c(h1.t_2.c, 0.65f);
                    t6_2.b(text, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), textColor, fontSize, null, fontWeight, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130512);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    LyricLine lyricLine2 = (LyricLine) this.lines.get(index2);
                    boolean isCurrent2 = index2 == this.currentIndex;
                    text = lyricLine2.getText();
                    fontSize = l0.g_2.G(isCurrent2 ? 15 : 13);
                    fontWeight = isCurrent2 ? j2.v_2.o : j2.v_2.l;
                    if (isCurrent2) {
                        textColor = this.activeColor;
                    } else {
                        textColor = index2 < this.currentIndex ? h1.t_2.c(h1.t_2.c, 0.35f) : h1.t_2.c(h1.t_2.c, 0.65f);
                    }
                    // Only this variant wraps the full-width modifier in the extra a_2.m call with
                    // 0.0f, 2 and 1.
                    t6_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), 0.0f, 2, 1), textColor, fontSize, null, fontWeight, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130512);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
