/*
 * Wraps a single String whose equality, hash and text form depend on that one field alone.
 */
package app.countdown;

import app.ui.compose.UiHelpers;

/**
 * Keyboard key wrapping a single string value.
 */
public final class Symbol extends KeyboardKey {
    public final String value;

    public Symbol(String value) {
        super();
        ua.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Symbol that)) return false;
        if (!ua.k_2.a(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only value feeds the hash, the one field that equals compares.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return UiHelpers.concatStrings3("Sym(value=", this.value, ")");
    }
}
