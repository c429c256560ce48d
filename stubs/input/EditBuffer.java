// Stands in for Compose UI's EditProcessor under the name input.EditBuffer (alias in the chain; android.support.v4.media.n_2 is the one instance type).
package input;

public interface EditBuffer {
}
