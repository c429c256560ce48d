// Stands in for Compose foundation's Orientation (x.r0_2).
package x;

public enum r0_2 {
    Vertical,
    Horizontal
}
