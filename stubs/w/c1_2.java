// Stands in for Compose foundation's MutatePriority (w.c1_2): Default is the priority the code names.
package w;

public enum c1_2 {
    Default
}
