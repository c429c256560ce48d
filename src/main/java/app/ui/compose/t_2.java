package app.ui.compose;

/**
 * A state holder that HomeScreenState passes along (R8 name). No caller reads a member of it, so it
 * carries none.
 */
public final class t_2 {
}
