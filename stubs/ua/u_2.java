// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated ua.u_2): g is element.
package ua;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
