// Stands in for Compose UI's ClipboardManager (R8 name lambdas.x0_2): a setText the code calls as a.
package lambdas;

public interface x0_2 {
    /** setText(AnnotatedString) */
    void a(e2.e_2 text);
}
