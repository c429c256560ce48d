// Stands in for the R8 outlines (o5.q_2) under the name composeutil.ComposerUtils (alias with the member names its callers use).
package composeutil;

public class ComposerUtils extends o5.q_2 {
    public static void applyCompositeKeyHash(int value, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) {
        F(value, composer, key, setter);
    }

    public static void setFourFlags(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        J(composer, first, second, third, fourth);
    }
}

