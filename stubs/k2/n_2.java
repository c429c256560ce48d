// Stands in for Compose UI's OffsetMapping (k2.n_2): b maps an offset in the text to the shown text, a maps back.
package k2;

public interface n_2 {
    /** originalToTransformed */
    int b(int offset);

    /** transformedToOriginal */
    int a(int offset);
}
