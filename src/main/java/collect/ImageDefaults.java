package collect;

/**
 * The themes' built-in logo image: an empty 24-unit vector. The built-in themes draw their logo as
 * text (LogoMode.TEXT), so nothing paints it.
 */
public final class ImageDefaults {
    public static final l1.f_2 logo = new l1.e_2("Logo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private ImageDefaults() {
    }
}
