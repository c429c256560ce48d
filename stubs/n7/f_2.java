// Stands in for DataTransport's TransportFactory (obfuscated n7.f_2).
package n7;

public interface f_2 {
}
