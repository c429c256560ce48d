// Stands in for Compose UI's TextFieldValue under the name input.FieldValue (alias in the chain; k2.t_2 is the one instance type).
package input;

public interface FieldValue {
}
