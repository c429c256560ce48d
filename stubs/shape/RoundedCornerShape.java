// Stands in for Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape (alias; values are g0.d_2).
package shape;

public interface RoundedCornerShape extends h1.l0_2 {
}
