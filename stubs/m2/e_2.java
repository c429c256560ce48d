// Stands in for Compose ui-text's AndroidTextPaint (m2.e_2): the platform TextPaint a text is laid out with.
package m2;

public class e_2 extends android.text.TextPaint {
}
