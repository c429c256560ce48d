// Stands in for a Compose UI platform object (x1.p1_2) that a flow is collected for (ActionContinuation mode 9, a6.j kind 6): a type only.
package x1;

public class p1_2 {
}
