// Stands in for DataTransport's Priority (obfuscated n7.d_2).
package n7;

public enum d_2 {
    DEFAULT
}
