// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated ua.t_2): g is element.
package ua;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
