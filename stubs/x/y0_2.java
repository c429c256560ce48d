// Stands in for Compose foundation's ScrollScope (R8 name x.y0_2): a(pixels) scrolls by that much and returns what was consumed.
package x;

public interface y0_2 {
    float a(float pixels);
}
