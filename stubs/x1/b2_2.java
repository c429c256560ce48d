// Stands in for Compose UI's SoftwareKeyboardController (x1.b2_2); the code only casts it to the delegating controller d1_2.
package x1;

public interface b2_2 {
}
