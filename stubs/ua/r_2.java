// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated ua.r_2): g is element.
package ua;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
