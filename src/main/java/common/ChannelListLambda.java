/*
 * Each call builds one row of a list, and kind picks episode rows, download rows or a selectable
 * file list. Each invoke unboxes the index and change flags and merges the scope and index checks
 * into the flags. It then either takes the skip branch or builds the row for items.get(index). The
 * owner and callback fields mean different things per kind: a focus object and click lambda for
 * episodes, a Context and state holder for downloads, and the selected-index and selected-file
 * holders for the file list. The episode click action and the download play action are built anew
 * only when the composer's checks ask for it; otherwise the remembered instance is reused.
 */
package common;

import a0.x_2;

import android.content.Context;

import app.download.DownloadCancel;
import app.download.ValueSetterLambda;
import s5.DownloadItem;
import app.player.state.DismissAction;
import app.player.tasks.ComposeHelpersKt;
import g8.FontVariationSettings;

import h1.f0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;
import n0.w0_2;
import n0.y1;

import p0.f1_2;
import p0.q1_2;
import p0.u0_2;
import p0.y0_2;

import u1.h0_2;

// Item content for three lazy lists; kind selects which list is rendered.
public final class ChannelListLambda extends Lambda implements Function4 {

    /**
     * 0 renders EpisodeInfo rows and 1 renders DownloadItem rows. Any other value renders
     * ga.f_2 (File, String) rows with a selection highlight.
     */
    public final int kind;
    /**
     * Read by position with the index argument, so an index outside the list throws from get. Kind
     * 1 casts it to ArrayList, so that kind needs an ArrayList instance.
     */
    public final List items;
    /**
     * Meaning depends on kind: the focus object given only to the first episode row, the Context
     * passed to each download's DownloadCancel, or the y0_2 whose h() gives the selected file row.
     */
    public final Object owner;
    /**
     * Also depends on kind: the episode click lambda, the u0_2 handed to each download's
     * ValueSetterLambda, or the u0_2 holding the selected File, whose null or non-null value picks
     * the leading icon for every file row.
     */
    public final Object callback;

    /**
     * Builds the episode variant (kind 0). onItemClick is stored through a Lambda cast, so it must
     * be a Lambda subclass.
     */
    public ChannelListLambda(List items, f1.l_2 firstItemFocus, ta.k_2 onItemClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.owner = firstItemFocus;
        this.callback = (Lambda) onItemClick;
    }

    /**
     * Arguments arrive boxed in the order scope, index, composer, change flags. Because of the
     * Number casts, a null index or flags value throws before any row is built.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.l_2 composer = (p0.l_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Lambda onItemClick = (Lambda) this.callback;
                // Bits 2, 4 and 8 (mask 14) hold the scope check, and bits 16, 32 and 64 (mask
                // 112) hold the index check. Each is filled only when the incoming flags left it
                // zero: it gets 4 or 32 when the check reports true, and 2 or 16 otherwise.
                if ((14 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((112 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed and the composer allows skipping
                if ((731 & $changed) == 146 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                } else {
                    EpisodeInfo item = (EpisodeInfo) this.items.get(index);
                    // Only index 0 receives the focus object; every later episode row passes null.
                    f1.l_2 focus = index == 0 ? (f1.l_2) this.owner : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-1992915341);
                    // The non-short-circuit | runs both checks on every pass, even when the first
                    // already reports true.
                    boolean invalid = composerImpl.h(onItemClick) | composerImpl.f(item);
                    Object value = composerImpl.N();
                    // A new ActionLambda is built and handed to i0 only when a check reported true
                    // or N() returned the p0.k_2.a marker. Otherwise the object N() returned is
                    // reused as the click action.
                    if (invalid || value == p0.k_2.a) {
                        value = new ActionLambda((ta.k_2) onItemClick, item);
                        composerImpl.i0(value);
                    }
                    Function0 onActionClick = (Function0) value;
                    // r(false) follows the X(-1992915341) call on both paths of this block, so the
                    // pair stays matched whether or not a new action was built.
                    composerImpl.r(false);
                    IndexedProvider.ProvideItem(item, focus, onActionClick, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.l_2 composer = (p0.l_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if ((14 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((112 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                // Masked by 731, the flags must equal 146: bits 2, 16 and 128 set, and bits 1, 8,
                // 64 and 512 clear. For example, incoming flags 128 with both checks false give
                // 128|2|16 = 146 and reach E(). Incoming flags 0 give 18, so the row is always
                // built.
                if ((731 & $changed) == 146 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                } else {
                    DownloadItem download = (DownloadItem) ((ArrayList) this.items).get(index);
                    // DownloadCancel is created afresh on every pass with the owner Context and
                    // flag 1, unlike the play action below, which is reused when the checks allow.
                    DownloadCancel onActionClick = new DownloadCancel((Context) this.owner, download, 1);
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1668593026);
                    // Only the download item is checked, not the callback holder, so swapping the
                    // state holder alone does not cause a new ValueSetterLambda.
                    boolean invalid = composerImpl.f(download);
                    Object value = composerImpl.N();
                    if (invalid || value == p0.k_2.a) {
                        value = new ValueSetterLambda(download, (u0_2) this.callback, 2);
                        composerImpl.i0(value);
                    }
                    Function0 onPlayClick = (Function0) value;
                    composerImpl.r(false);
                    com.google.android.gms.internal.cast.s_2.h(download, null, onActionClick, onPlayClick, null, composerImpl, 48, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.l_2 composer = (p0.l_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // In the file-list variant, callback and owner are cast to the selected-file and
                // selected-index holders; an instance built with other types throws here.
                u0_2 selectedFile = (u0_2) this.callback;
                y0_2 selectedIndex = (y0_2) this.owner;
                if ((14 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((112 & $changed) == 0) {
                    $changed |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                if ((731 & $changed) == 146 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                } else {
                    // Each ga.f_2 row carries its File in g and its display title in h.
                    ga.f_2 row = (ga.f_2) this.items.get(index);
                    File file = (File) row.g;
                    String title = (String) row.h;
                    // A row counts as selected when its own index equals the holder's current
                    // value, so at most one row is highlighted. For example, h() returning 3
                    // highlights only the fourth row.
                    boolean isSelected = index == selectedIndex.h();
                    b1.l_2 modifierCompanion = b1.l_2.g;
                    b1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The same 8 feeds both the padding call and the clip shape, so changing it
                    // alters both.
                    float outerPadding = 8;
                    b1.o_2 clippedModifier = FontVariationSettings.clip(
                            androidx.compose.foundation.layout.a_2.l(fillModifier, outerPadding, 2), g0.e_2.a(outerPadding));
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1259521707);
                    // Selected rows take field c of the theme value read from w0_2.a; unselected
                    // rows use the fixed h1.t_2.g value.
                    long background = isSelected ? ((n0.u0_2) composerImpl.k(w0_2.a)).c : h1.t_2.g;
                    composerImpl.r(false);
                    // DismissAction receives this row's index and file together with both state
                    // holders, the same ones that drive the highlight and the leading icon.
                    b1.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, background,
                            f0_2.a), false, new DismissAction(index, file, selectedIndex, selectedFile), 7);
                    // 12 is used both as the row's padding argument and as the spacing passed to
                    // columnWithSpacing.
                    float rowPadding = 12;
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowPadding, 10);
                    h0_2 measurePolicy = ComposeHelpersKt.columnWithSpacing(rowPadding, composerImpl, 693286680, b1.b_2.q, composerImpl);
                    // Emit the row layout node
                    composerImpl.X(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    x0.a_2 skippableContent = u1.u0_2.h(rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setCompoundKeyHash = w1.i_2.f;
                    // The key hash is written again only when O is true or N() holds something
                    // other than compoundKeyHash; an unchanged hash skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                        o5.q_2.F(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    o5.q_2.G(0, skippableContent, new q1_2(composerImpl), composerImpl, 2058660585);
                    // The choice depends only on whether the shared selected-file holder is null,
                    // not on this row, so every row shows the same leading icon at any moment.
                    l1.f_2 leadingIcon = (File) selectedFile.getValue() == null ? l0.c_2.P() : ha.l_2.C();
                    b1.o_2 leadingIconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
                    long leadingTint;
                    // All three colour choices below use field d when selected, so the icon, text
                    // and trailing icon share one colour on the selected row. Unselected rows use
                    // a, q and s respectively.
                    if (isSelected) {
                        composerImpl.X(1434529449);
                        leadingTint = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1434529542);
                        leadingTint = ((n0.u0_2) composerImpl.k(w0_2.a)).a;
                        composerImpl.r(false);
                    }
                    y1.b(leadingIcon, null, leadingIconModifier, leadingTint, composerImpl, 432, 0);
                    long fontSize = l0.g_2.G(14);
                    long textColor;
                    if (isSelected) {
                        composerImpl.X(1434529811);
                        textColor = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1434529905);
                        textColor = ((n0.u0_2) composerImpl.k(w0_2.a)).q;
                        composerImpl.r(false);
                    }
                    t6_2.b(title, x_2.F(1.0F), textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072,
                            3120, 120816);
                    l1.f_2 trailingIcon = wa.a_2.E();
                    b1.o_2 trailingIconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    long trailingTint;
                    if (isSelected) {
                        composerImpl.X(1434530400);
                        trailingTint = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1434530494);
                        trailingTint = ((n0.u0_2) composerImpl.k(w0_2.a)).s;
                        composerImpl.r(false);
                    }
                    // The trailing tint is passed through h1.t_2.c with 0.5F before use, unlike
                    // the leading tint.
                    y1.b(trailingIcon, null, trailingIconModifier, h1.t_2.c(trailingTint, 0.5F), composerImpl, 432, 0);
                    o5.q_2.J(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChannelListLambda(List items, Object owner, u0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.callback = state;
    }
}
