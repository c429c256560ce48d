// Stands in for Compose foundation's HandleState (h0.e0_2): which text-field handles show.
package h0;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
