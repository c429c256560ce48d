package app.countdown;

/**
 * A key of the on-screen keyboard: a character pair (CharBounds), a symbol (Symbol) or one of the
 * action keys (SectionKind).
 */
public abstract class KeyboardKey {
}
