/*
 * Renders one of three section headers as a three-argument item body, chosen by variant:
 * downloading, completed or failed. Each header passes a localised label and the current size of
 * $downloads to s_2.i. The completed and failed headers first add an 8-unit spacer, which
 * separates them from the section above.
 */
package app.download;

import app.talbefen.player.R;

import java.util.ArrayList;

public final class DownloadSectionLambda extends ua.l_2 implements ta.f_2 {
    // Selects which section header this instance renders.
    public final int variant;
    /**
     * Only its size is read, at each composition, so a later change in its length shows once the
     * header runs again.
     */
    public final ArrayList $downloads;

    public DownloadSectionLambda(int variant, ArrayList downloads) {
        super(3);
        this.variant = variant;
        this.$downloads = downloads;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    b0.b_2 item = (b0.b_2) scopeArg;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.k_2.f(item, "$this$item");
                    p0.p_2 composerImpl;
                    // Skip mask 0x51: changed = 16 gives 16, and R() then replaces drawing when
                    // E() reports true; changed = 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        com.google.android.gms.internal.cast.s_2.i(
                                a.a_2.x(composer, R.string.downloads_section_downloading), $downloads.size(), composer,
                                0);
                    }
                    return ga.m_2.a;
                }
            case 1:
                {
                    b0.b_2 item = (b0.b_2) scopeArg;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.k_2.f(item, "$this$item");
                    p0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        float spacing = 8;
                        // The spacer comes before the header, so the gap appears above the
                        // completed section.
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(b1.l_2.g, spacing), composer);
                        com.google.android.gms.internal.cast.s_2.i(
                                a.a_2.x(composer, R.string.downloads_section_completed), $downloads.size(), composer,
                                0);
                    }
                    return ga.m_2.a;
                }
            default:
                {
                    b0.b_2 item = (b0.b_2) scopeArg;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.k_2.f(item, "$this$item");
                    p0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        float spacing = 8;
                        // Same 8-unit gap before the failed header as before the completed one.
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(b1.l_2.g, spacing), composer);
                        com.google.android.gms.internal.cast.s_2.i(
                                a.a_2.x(composer, R.string.downloads_section_failed), $downloads.size(), composer, 0);
                    }
                    return ga.m_2.a;
                }
        }
    }
}
