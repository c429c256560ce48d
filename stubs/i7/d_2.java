// Stands in for Coil's Precision (obfuscated i7.d_2).
package i7;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
