// Stands in for Coil's EventListener (obfuscated w6.c_2).
package w6;

public interface c_2 {
}
