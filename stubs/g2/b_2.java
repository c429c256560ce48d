// Stands in for androidx.core.provider's FontsContractCompat.FontRequestCallback (obfuscated g2.b_2): h(reason) is onTypefaceRequestFailed, posted by FocusPostRunnable's other kind.
package g2;

public abstract class b_2 {
    public abstract void h(int reason);
}
