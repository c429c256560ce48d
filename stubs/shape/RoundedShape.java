// Stands in for Compose foundation's RoundedCornerShape under the name shape.RoundedShape (alias; values are g0.d_2).
package shape;

public interface RoundedShape extends h1.l0_2 {
}
