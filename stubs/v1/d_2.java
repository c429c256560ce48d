// Stands in for Compose UI's ModifierLocalModifierNode (v1.d_2): a modifier node that provides ModifierLocal values (G).
package v1;

public interface d_2 {
    /** providedValues */
    ModifierLocalMap G();
}
