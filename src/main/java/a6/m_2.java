package a6;

import java.util.Comparator;

/**
 * Comparators R8 merged into one class, chosen by kind. Kind 18 orders the person card's known-for
 * credits (app.person.PersonDetailContent); its body is not in the tree.
 */
public final class m_2 implements Comparator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("a6.m_2 kind " + kind + ": body not in the tree");
    }
}
