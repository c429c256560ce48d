// Stands in for Compose foundation's ScrollScope as a fling reads it (R8 name x.m1_2): the same scrollBy as x.y0_2.
package x;

public interface m1_2 extends y0_2 {
}
