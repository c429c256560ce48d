// Stands in for Coil Compose's EqualityDelegate (obfuscated x6.s_2): a tells whether two models load the same image.
package x6;

public interface s_2 {
    boolean a(Object self, Object other);
}
