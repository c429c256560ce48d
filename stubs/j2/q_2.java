// Stands in for Compose UI's FontListFontFamilyTypefaceAdapter (R8 name j2.q_2): the typeface cache and the scope async fonts load in.
package j2;

public final class q_2 {
    /** asyncTypefaceCache */
    public final androidx.lifecycle.w0_2 a;
    /** asyncLoadScope */
    public final kotlinx.coroutines.CoroutineScope b;

    public q_2(androidx.lifecycle.w0_2 asyncTypefaceCache, kotlinx.coroutines.CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
