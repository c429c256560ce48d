// Stands in for Compose UI's DialogWindowProvider (R8 name u2.m_2): a view that knows the dialog window it lives in.
package u2;

public interface m_2 {
}
