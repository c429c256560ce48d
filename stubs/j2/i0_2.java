// Stands in for Compose UI's TypefaceResult (R8 name j2.i0_2): a typeface as a State; b() says whether it may be cached.
package j2;

public interface i0_2 extends p0.e2_2 {
    /** cacheable */
    boolean b();
}
