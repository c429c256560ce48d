// Stands in for Coil's SizeResolver (obfuscated i7.e_2): a() is the size to load at.
package i7;

public interface e_2 {
    h_2 a();
}
