// Stands in for Compose UI's DefaultFontFamily (R8 name j2.h_2).
package j2;

public final class h_2 extends l_2 {
}
