// Stands in for Compose UI's TextInputService under the name input.InputService (alias in the chain; k2.u_2 is the one instance type).
package input;

public interface InputService {
}
