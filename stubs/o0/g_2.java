// Stands in for Material3's TypographyKeyTokens (R8 name o0.g_2): a is its first token, BodyLarge.
package o0;

public enum g_2 {
    a
}
