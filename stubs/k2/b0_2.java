// Stands in for Compose UI's VisualTransformation (k2.b0_2): how a text field shows its text; the stand-in's fields record the value as typed.
package k2;

public interface b0_2 {
}
