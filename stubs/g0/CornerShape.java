// Stands in for Compose foundation's RoundedCornerShape under the name g0.CornerShape (alias; values are g0.d_2).
package g0;

public interface CornerShape extends h1.l0_2 {
}
