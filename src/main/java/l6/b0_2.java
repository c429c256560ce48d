package l6;

/** State of the add screen's wait for a playlist sent from a phone: idle, listening, found or failed. */
public abstract class b0_2 {
}
