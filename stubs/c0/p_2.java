// Stands in for Compose foundation's LazyGridItemScope (R8 name c0.p_2): the bottom of its aliases, so one cell scope passes every cast.
package c0;

public interface p_2 extends LazyGridItemScope {
}
