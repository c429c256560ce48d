// Stands in for Compose foundation's Arrangement under its real name (its obfuscated twin is a0.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal extends a0.b_2 {
    }

    public interface HorizontalOrVertical extends a0.c_2 {
    }

    public static a0.e_2 spacedBy(float space) {
        return a0.h_2.h(space);
    }
}
