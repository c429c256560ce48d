/*
 * Holds the sixteen colours of the side rail and its category lists as one immutable value. The
 * constructor copies each argument into the field of the same name, and each getter returns it
 * untouched. No colour is derived from another, and the class defines no equals or hashCode, so
 * equal colours in two instances do not make the instances equal.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Colours of the side rail and its category lists. Each colour is a packed ARGB long, in the positional order ThemeDefaults passes them.
 */
public final class TalbeFenSidebarColors {
    public static final int $stable = 0;
    /**
     * All fields are final and written only by the constructor; changing the rail's look means
     * building and supplying a new instance.
     */
    private final long background;
    private final long backgroundDeep;
    private final long itemSelected;
    private final long itemFocused;
    private final long icon;
    private final long iconSelected;
    private final long categoryBackground;
    private final long categorySelected;
    private final long categoryFocused;
    private final long categoryIcon;
    private final long categoryText;
    private final long categoryTextSelected;
    private final long divider;
    private final long header;
    private final long accent;
    private final long iconInactive;

    /**
     * Sixteen long parameters in a row make positional mistakes easy and invisible to the
     * compiler, so the argument order must follow the field order exactly. The trailing
     * DefaultConstructorMarker is not read and only separates this constructor's signature.
     */
    public TalbeFenSidebarColors(long background, long backgroundDeep, long itemSelected, long itemFocused, long icon, long iconSelected, long categoryBackground, long categorySelected, long categoryFocused, long categoryIcon, long categoryText, long categoryTextSelected, long divider, long header, long accent, long iconInactive, DefaultConstructorMarker marker) {
        this.background = background;
        this.backgroundDeep = backgroundDeep;
        this.itemSelected = itemSelected;
        this.itemFocused = itemFocused;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.categoryBackground = categoryBackground;
        this.categorySelected = categorySelected;
        this.categoryFocused = categoryFocused;
        this.categoryIcon = categoryIcon;
        this.categoryText = categoryText;
        this.categoryTextSelected = categoryTextSelected;
        this.divider = divider;
        this.header = header;
        this.accent = accent;
        this.iconInactive = iconInactive;
    }

    /**
     * The getters hand back the stored long with no conversion or fallback, so a 0 passed in stays
     * 0 here.
     */
    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getBackgroundDeep_0d7_KjU() {
        return backgroundDeep;
    }

    public final long getItemSelected_0d7_KjU() {
        return itemSelected;
    }

    public final long getItemFocused_0d7_KjU() {
        return itemFocused;
    }

    public final long getIcon_0d7_KjU() {
        return icon;
    }

    public final long getIconSelected_0d7_KjU() {
        return iconSelected;
    }

    public final long getCategoryBackground_0d7_KjU() {
        return categoryBackground;
    }

    public final long getCategorySelected_0d7_KjU() {
        return categorySelected;
    }

    public final long getCategoryFocused_0d7_KjU() {
        return categoryFocused;
    }

    public final long getCategoryIcon_0d7_KjU() {
        return categoryIcon;
    }

    public final long getCategoryText_0d7_KjU() {
        return categoryText;
    }

    public final long getCategoryTextSelected_0d7_KjU() {
        return categoryTextSelected;
    }

    public final long getDivider_0d7_KjU() {
        return divider;
    }

    public final long getHeader_0d7_KjU() {
        return header;
    }

    public final long getAccent_0d7_KjU() {
        return accent;
    }

    public final long getIconInactive_0d7_KjU() {
        return iconInactive;
    }
}
