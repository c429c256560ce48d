// Stands in for Compose UI's FontFamily (j2.l_2) and its companion's families.
package j2;

public abstract class l_2 extends text.FontFamily {
    /** FontFamily.Monospace. */
    public static final w_2 i = new w_2("monospace");
}
