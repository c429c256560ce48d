// Stands in for Coil's Scale (obfuscated i7.g_2): FILL covers the target, FIT fits inside it.
package i7;

public enum g_2 {
    FILL,
    FIT
}
