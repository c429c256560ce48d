// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated ua.s_2): g is element.
package ua;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
