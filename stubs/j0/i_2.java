// Stands in for Compose foundation's selection HandleReferencePoint (j0.i_2): which point of a handle its position names (a type only; the code names no value).
package j0;

public enum i_2 {
}
