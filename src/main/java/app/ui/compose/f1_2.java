package app.ui.compose;

/**
 * A state holder that PinPadContent2's kind 2 and HomeScreenState pass along (R8 name). No caller
 * reads a member of it, so it carries none.
 */
public final class f1_2 {
}
