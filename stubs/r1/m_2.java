// Stands in for Compose UI's PointerIcon (r1.m_2).
package r1;

public interface m_2 {
}
