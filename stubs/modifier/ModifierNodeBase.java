// Stands in for Compose UI's Modifier.Node under the name modifier.ModifierNodeBase (alias).
package modifier;

public abstract class ModifierNodeBase extends b1.n_2 {
}
