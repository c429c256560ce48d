// Stands in for Compose UI's LoadedFontFamily (R8 name j2.x_2): a family of one loaded typeface, held in j.h.
package j2;

public final class x_2 extends l_2 {
    public final w9.c_2 j;

    public x_2(android.graphics.Typeface typeface) {
        this.j = new w9.c_2(typeface);
    }
}
