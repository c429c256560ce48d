// Stands in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult (R8 name j2.f_2): a cached typeface.
package j2;

public final class f_2 {
    public final Object a;

    public f_2(Object typeface) {
        this.a = typeface;
    }
}
