// Stands in for Compose UI's FontFamily.Resolver (R8 name j2.k_2).
package j2;

public interface k_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State. */
    p0.e2_2 b(l_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis);
}
