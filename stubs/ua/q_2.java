// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated ua.q_2): g is element.
package ua;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
