// Stands in for Compose UI's FocusState under the name f1.FocusState (alias; states are FocusStateImpl).
package f1;

public interface FocusState extends o_2 {
}
