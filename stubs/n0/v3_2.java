// Stands in for Material3's RadioButtonColors (R8 name n0.v3_2): a radio button's colours (a type only; nothing draws).
package n0;

public final class v3_2 {
}
