package l4;

/**
 * Kept in ascending order, as obtainStyledAttributes expects sorted attribute ids.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids: framework attributes first, then the app's own.
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968771, 2130968772, 2130968773, 2130968774,
            2130968775, 2130968814, 2130968895, 2130968925, 2130968931};
}
