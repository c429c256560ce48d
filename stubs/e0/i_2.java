// Stands in for Compose foundation's BringIntoViewResponderNode (R8 name e0.i_2): a type only; the stand-in renderer lays nothing out to bring into view.
package e0;

public class i_2 {
}
