/*
 * Bundles one complete look (identity, the sidebar, guide, player and global colour groups,
 * typography, darkness flag and a version number) into a single immutable object.
 * TalbeFenThemeProvider picks the dark or light instance from a theme pair and provides it to the
 * composition, so screens read every colour group through one object.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One complete theme: identity, the four colour groups, typography and whether it is dark.
 */
public final class TalbeFenTheme {
    public static final int $stable = 0;
    private final TalbeFenIdentity identity;
    private final TalbeFenSidebarColors sidebar;
    private final TalbeFenEpgColors epg;
    private final TalbeFenPlayerColors player;
    private final TalbeFenGlobalColors global;
    private final TalbeFenTypography typography;
    private final boolean isDark;
    /**
     * The version is stored and returned as given; nothing in this class reads or compares it.
     */
    private final int version;

    public TalbeFenTheme(TalbeFenIdentity identity, TalbeFenSidebarColors sidebar, TalbeFenEpgColors epg, TalbeFenPlayerColors player, TalbeFenGlobalColors global, TalbeFenTypography typography, boolean isDark, int version) {
        this.identity = identity;
        this.sidebar = sidebar;
        this.epg = epg;
        this.player = player;
        this.global = global;
        this.typography = typography;
        this.isDark = isDark;
        this.version = version;
    }

    /**
     * Bit 32 of mask gives the default typography.
     */
    public TalbeFenTheme(TalbeFenIdentity identity, TalbeFenSidebarColors sidebar, TalbeFenEpgColors epg, TalbeFenPlayerColors player, TalbeFenGlobalColors global, TalbeFenTypography typography, boolean isDark, int version, int mask, DefaultConstructorMarker marker) {
        // Only bit 32 of mask is examined. When it is set, the typography argument is discarded
        // and replaced by a new TalbeFenTypography(); for example, mask 32 ignores a non-null
        // typography, while mask 0 keeps it. The marker is never read.
        this(identity, sidebar, epg, player, global, (mask & 32) != 0 ? new TalbeFenTypography() : typography, isDark, version);
    }

    public final TalbeFenIdentity getIdentity() {
        return identity;
    }

    public final TalbeFenSidebarColors getSidebar() {
        return sidebar;
    }

    public final TalbeFenEpgColors getEpg() {
        return epg;
    }

    public final TalbeFenPlayerColors getPlayer() {
        return player;
    }

    public final TalbeFenGlobalColors getGlobal() {
        return global;
    }

    public final TalbeFenTypography getTypography() {
        return typography;
    }

    public final boolean isDark() {
        return isDark;
    }

    public final int getVersion() {
        return version;
    }
}
