// Stands in for Compose foundation's LazyGridItemSpanScope (R8 name c0.y): what a cell's span lambda reads.
package c0;

public class y {
    /** maxLineSpan: the cells a grid line holds, set by the grid being composed (nothing measures: Adaptive cells count 1). */
    public static int b = 1;
}
