// Stands in for p0.p0_2 (Composer.Empty and the mutation policies) under the name runtime.RuntimeObjects (alias in the chain).
package runtime;

public class RuntimeObjects extends p0.p0_2 {
    public static final EmptyMarker STRUCTURAL_EQUALITY_POLICY = new EmptyMarker(1);

    public RuntimeObjects(int kind) {
        super(kind);
    }
}
