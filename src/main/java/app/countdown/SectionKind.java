/*
 * Five stateless instances, each created once when the class loads and reached only through its
 * static field.
 */
package app.countdown;

/**
 * Singleton action keys.
 */
public final class SectionKind extends KeyboardKey {
    public static final SectionKind Favourites = new SectionKind();
    public static final SectionKind All        = new SectionKind();
    public static final SectionKind Sort       = new SectionKind();
    public static final SectionKind Filter     = new SectionKind();
    public static final SectionKind None       = new SectionKind();
}
