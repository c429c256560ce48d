package app.ui.compose;

/**
 * A value R8 filed under app.ui.compose (R8 name): WatchlistScreenLambda case 5 passes it to n0.d1_2.l. No caller reads a
 * member of it, so it carries none.
 */
public final class d1_2 {
}
