// Stands in for Material3's TextFieldColors (R8 name n0.h6_2): a field's colours (a type only; nothing draws).
package n0;

public final class h6_2 {
}
