// Stands in for Compose UI's ImeOptions under the name input.InputOptions (alias in the chain; k2.l_2 is the one instance type).
package input;

public interface InputOptions {
}
