// Stands in for the cloud-sync settings widgets under the scrambled name widgets.SyncWidgets: the sync icon and a profile's synced-items row.
package widgets;

public final class SyncWidgets {
    private SyncWidgets() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector syncIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Sync");
    }

    /** One profile's row: its emoji and name, then its movie, series and live-TV counts. */
    public static void ProfileStatRow(app.ui.channels.ProfileSyncStat stat, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1100742013);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            for (String text : new String[]{stat.profileEmoji, stat.profileName, String.valueOf(stat.movies),
                    String.valueOf(stat.series), String.valueOf(stat.liveTV)}) {
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c,
                "kind", "Row");
        c.r(false);
    }
}
