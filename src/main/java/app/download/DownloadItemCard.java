/*
 * Draws one download as a Jetpack Compose card built from a DownloadItem. An outer column holds a
 * header row (optional poster, title and file name, status badge), a progress block, a
 * completed-size line and a row of action buttons. invoke takes the composer and a changed-flags
 * int and, unless the skip check passes, builds each nested layout with the same sequence of
 * composerImpl calls, each later closed in reverse order. Status decides what appears: progress
 * only for RUNNING, PENDING or PAUSED, the size line only for COMPLETED with a positive size, Play
 * only when completed, Cancel only when not, and Delete always.
 */
package app.download;

import a0.x0_2;

import android.content.Context;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import n0.d1_2;
import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import n0.w0_2;

import p0.e2_2;
import p0.f1_2;

import s5.DownloadItem;
import s5.DownloadStatus;

import u1.u0_2;

public final class DownloadItemCard extends ua.l_2 implements ta.e_2 {
    public final DownloadItem item;
    public final Context context;
    /**
     * Used unchanged for the badge content and the progress bar. For the badge background it is
     * passed through h1.t_2.c with 0.15F.
     */
    public final long statusColor;
    public final TalbeFenSidebarColors colors;
    /**
     * Shown inside the badge through StatusBadgeContent.
     */
    public final String statusLabel;
    /**
     * Read only while the status is RUNNING, PENDING or PAUSED, through a StateValueLambda built
     * over it.
     */
    public final e2_2 progressState;
    /**
     * onPlay and onCancel may be null, in which case their buttons are left out. onDelete is
     * passed to the Delete button without a null check.
     */
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDelete;

    public DownloadItemCard(DownloadItem downloadItem, Context context, long statusColor, TalbeFenSidebarColors colors,
            String statusLabel, e2_2 progressState, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete) {
        super(2);
        this.item = downloadItem;
        this.context = context;
        this.statusColor = statusColor;
        this.colors = colors;
        this.statusLabel = statusLabel;
        this.progressState = progressState;
        this.onPlay = onPlay;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Shared by the size row and the button row; the header row uses b1.b_2.q instead.
        b1.f_2 rowAlignment = b1.b_2.p;
        Integer zero = 0;
        p0.p_2 skipComposer;
        // Takes the skip path, calling R() and drawing nothing, only when changed masked with 0xb
        // equals 2 and composerImpl.E() is true. For changed = 2 or 6 the mask gives 2 and E()
        // decides; for changed = 3 the mask gives 3 and the card is always built.
        if ((changed & 0xb) == 2 && (skipComposer = (p0.p_2) composer).E()) {
            skipComposer.R();
        } else {
            // The 16 padding applies to the outer column only; nested rows and columns start from
            // the bare modifier.
            float padding = 16;
            b1.l_2 modifier = b1.l_2.g;
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            a0.e_2 columnArrangement = a0.h_2.h(10);
            p0.p_2 composerImpl = (p0.p_2) composer;
            composerImpl.X(-483455358);
            b1.e_2 columnAlignment = b1.b_2.s;
            u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.X(-1323940314);
            // Each nested layout reads composerImpl.P and composerImpl.n() before a0(), then calls
            // m(nodeFactory) when composerImpl.O is true and l0() otherwise. The same pattern
            // repeats for every row and column below.
            int columnHash = composerImpl.P;
            f1_2 columnLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 columnContent = u0_2.h(paddedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            // setPolicy, setLocals and setHash are fetched once here and reused by every nested
            // layout below.
            p0.q_2.W(columnPolicy, composerImpl, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(columnLocals, composerImpl, setLocals);
            w1.h_2 setHash = w1.i_2.f;
            // The hash step runs when composerImpl.O is true or when ua.k_2.a reports that
            // composerImpl.N() differs from the hash read above.
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
            }
            o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
            b1.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            a0.c_2 rowArrangement = a0.h_2.e;
            b1.f_2 headerRowAlignment = b1.b_2.q;
            composerImpl.X(693286680);
            u1.h0_2 headerRowPolicy = x0_2.a(rowArrangement, headerRowAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int headerRowHash = composerImpl.P;
            f1_2 headerRowLocals = composerImpl.n();
            x0.a_2 headerRowContent = u0_2.h(headerRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(headerRowPolicy, composerImpl, setPolicy);
            p0.q_2.W(headerRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), headerRowHash)) {
                o5.q_2.F(headerRowHash, composerImpl, headerRowHash, setHash);
            }
            o5.q_2.I(composerImpl, headerRowContent, composerImpl, zero, 2058660585);
            composerImpl.X(-774046865);
            DownloadItem item = this.item;
            // Fields are copied to locals once; status and totalBytes then drive the progress,
            // size and button branches below.
            String imageUrl = item.posterUrl;
            String title = item.title;
            long totalBytes = item.totalBytes;
            DownloadStatus status = item.status;
            // The poster and the 12-unit spacer after it are drawn only when posterUrl is non-null
            // and db.i_2.Y returns false for it. Without a poster, the text column is the first
            // child of the row.
            if (imageUrl != null && !db.i_2.Y(imageUrl)) {
                h7.i_2 request = new h7.i_2(context);
                request.c = item.posterUrl;
                // The request's 60 and 90 match the 60 and 90 given to the image modifier below,
                // and the title is passed as the image call's second argument.
                request.e(60, 90);
                request.b(100);
                x6.m_2.b(request.a(), title,
                        androidx.compose.foundation.a_2.b(g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(modifier,
                        60), 90), g0.e_2.a(6)), ((n0.u0_2) composerImpl.k(w0_2.a)).r, h1.f0_2.a), null, u1.i_2.a,
                        composerImpl, 1572872, 4024);
                ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 12), composerImpl);
            }
            // Runs on both outcomes of the poster check, after the X call made before it.
            composerImpl.r(false);
            b1.o_2 textColumnModifier = a0.x_2.F(1.0F);
            u1.h0_2 textColumnPolicy = w.q_2.m(2, composerImpl, -483455358, columnAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int textColumnHash = composerImpl.P;
            f1_2 textColumnLocals = composerImpl.n();
            x0.a_2 textColumnContent = u0_2.h(textColumnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(textColumnPolicy, composerImpl, setPolicy);
            p0.q_2.W(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), textColumnHash)) {
                o5.q_2.F(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            o5.q_2.I(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
            e2.y titleStyle = d1_2.y(composerImpl).j;
            j2.v_2 titleWeight = j2.v_2.n;
            TalbeFenSidebarColors colors = this.colors;
            // Title and subtitle share the category text color from colors. The subtitle shows
            // item.fileName and passes that color through h1.t_2.c with 0.6F.
            t6_2.b(title, null, colors.getCategoryText_0d7_KjU(), 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composerImpl, 196608, 3120, 55258);
            String subtitle = item.fileName;
            e2.y subtitleStyle = d1_2.y(composerImpl).l;
            t6_2.b(subtitle, null, h1.t_2.c(colors.getCategoryText_0d7_KjU(), 0.6F), 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, subtitleStyle, composerImpl, 0, 3120, 55290);
            // Each o5.q_2.J(..., false, true, false, false) call matches one layout opened above,
            // in reverse order. This one follows the text column, and the next follows the header
            // row.
            o5.q_2.J(composerImpl, false, true, false, false);
            float spacing = 12;
            ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composerImpl);
            float smallSize = 6;
            g0.d_2 badgeShape = g0.e_2.a(smallSize);
            // The badge and the progress bar both use this one status color.
            long color = statusColor;
            // Status badge tinted with the status color
            l5_2.a(null, badgeShape, h1.t_2.c(color, 0.15F), 0L, 0.0F, 0.0F,
                    x0.f_2.b(composerImpl, -239493461, new StatusBadgeContent(statusLabel, color)), composerImpl, 12582912,
                    121);
            o5.q_2.J(composerImpl, false, true, false, false);
            composerImpl.X(-882692636);
            // Only these three statuses get the progress block. COMPLETED, and any other
            // DownloadStatus value, go straight to the size-line check.
            if (status == DownloadStatus.RUNNING || status == DownloadStatus.PENDING || status == DownloadStatus.PAUSED) {
                u1.h0_2 progressPolicy = w.q_2.m(4, composerImpl, -483455358, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int progressHash = composerImpl.P;
                f1_2 progressLocals = composerImpl.n();
                x0.a_2 progressContent = u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(progressPolicy, composerImpl, setPolicy);
                p0.q_2.W(progressLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), progressHash)) {
                    o5.q_2.F(progressHash, composerImpl, progressHash, setHash);
                }
                o5.q_2.I(composerImpl, progressContent, composerImpl, zero, 2058660585);
                composerImpl.X(-774044770);
                e2_2 progressState = this.progressState;
                // A new StateValueLambda over progressState is created only when
                // composerImpl.f(progressState) is true or N() returns p0.k_2.a. Otherwise the
                // object returned by N() is reused as the provider.
                boolean stateChanged = composerImpl.f(progressState);
                Object remembered = composerImpl.N();
                if (stateChanged || remembered == p0.k_2.a) {
                    remembered = new StateValueLambda(progressState, 0);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.r(false);
                // The bar's modifier reuses smallSize (6), which also sizes the badge shape, and
                // takes its corners from g0.e_2.a(3).
                t3_2.b(progressProvider,
                        g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), smallSize), g0.e_2.a(3)), color, d1_2.v(composerImpl).r, 1, composerImpl, 0, 0);
                b1.o_2 sizeRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composerImpl.X(693286680);
                u1.h0_2 sizeRowPolicy = x0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int sizeRowHash = composerImpl.P;
                f1_2 sizeRowLocals = composerImpl.n();
                x0.a_2 sizeRowContent = u0_2.h(sizeRowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(sizeRowPolicy, composerImpl, setPolicy);
                p0.q_2.W(sizeRowLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), sizeRowHash)) {
                    o5.q_2.F(sizeRowHash, composerImpl, sizeRowHash, setHash);
                }
                o5.q_2.I(composerImpl, sizeRowContent, composerImpl, zero, 2058660585);
                // downloadedBytes is always formatted, even when zero; totalBytes is formatted
                // only when positive.
                String downloadedText = com.google.android.gms.internal.cast.s_2.n(item.downloadedBytes);
                e2.y downloadedStyle = d1_2.y(composerImpl).l;
                t6_2.b(downloadedText, null, d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        downloadedStyle, composerImpl, 0, 0, 65530);
                // For totalBytes of 0 or any negative value, the text is the fixed "Unknown size".
                // Otherwise s_2.n formats the byte count, which appears after the downloaded text
                // in the same row.
                String totalText = totalBytes > 0L ? com.google.android.gms.internal.cast.s_2.n(totalBytes) : "Unknown size";
                e2.y totalStyle = d1_2.y(composerImpl).l;
                t6_2.b(totalText, null, d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        totalStyle, composerImpl, 0, 0, 65530);
                // Closes the size row and then the progress column, the two layouts opened inside
                // this branch.
                o5.q_2.J(composerImpl, false, true, false, false);
                o5.q_2.J(composerImpl, false, true, false, false);
            }
            composerImpl.r(false);
            composerImpl.X(-882691343);
            DownloadStatus completed = DownloadStatus.COMPLETED;
            // A completed item with totalBytes of 0 shows no size line at all, whereas the
            // progress block would show "Unknown size".
            if (status == completed && totalBytes > 0L) {
                String sizeText = com.google.android.gms.internal.cast.s_2.n(totalBytes);
                e2.y sizeStyle = d1_2.y(composerImpl).l;
                t6_2.b(sizeText, null, d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        sizeStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.r(false);
            // Buttons use the same spacing of 12 as the header spacers.
            a0.e_2 buttonArrangement = a0.h_2.h(spacing);
            composerImpl.X(693286680);
            u1.h0_2 buttonRowPolicy = x0_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int buttonRowHash = composerImpl.P;
            f1_2 buttonRowLocals = composerImpl.n();
            x0.a_2 buttonRowContent = u0_2.h(modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(buttonRowPolicy, composerImpl, setPolicy);
            p0.q_2.W(buttonRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), buttonRowHash)) {
                o5.q_2.F(buttonRowHash, composerImpl, buttonRowHash, setHash);
            }
            o5.q_2.I(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            composerImpl.X(-774043323);
            // Play needs both COMPLETED status and a non-null onPlay; otherwise no Play button is
            // added.
            if (status == completed) {
                kotlin.jvm.functions.Function0 playAction = onPlay;
                if (playAction != null) {
                    com.google.android.gms.internal.cast.s_2.f("Play", p1.c_2.z(), true, false, playAction, composerImpl,
                            390, 8);
                }
            }
            composerImpl.r(false);
            composerImpl.X(-774042985);
            kotlin.jvm.functions.Function0 cancelAction = onCancel;
            // Cancel uses the opposite status test from Play: it is shown for every status except
            // COMPLETED when onCancel is non-null, so a card never shows both buttons.
            if (cancelAction != null && status != completed) {
                com.google.android.gms.internal.cast.s_2.f("Cancel", null, false, false, cancelAction, composerImpl, 6, 14);
            }
            composerImpl.r(false);
            // Delete has no status or null check, so it is added for every item, last in the row.
            com.google.android.gms.internal.cast.s_2.f("Delete", null, false, true, this.onDelete, composerImpl, 3078, 6);
            // These close the button row and then the outer column, the last two layouts still
            // open.
            o5.q_2.J(composerImpl, false, true, false, false);
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        // Both the skip path and the build path return ga.m_2.a.
        return ga.m_2.a;
    }
}
