// Stands in for p0.p0_2 (Composer.Empty and the mutation policies) under the name runtime.EmptyMarker; the instances are made here.
package runtime;

public class EmptyMarker extends RuntimeObjects {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
    public static final EmptyMarker policy = new EmptyMarker(1);
    public static final EmptyMarker structuralPolicy = policy;

    public EmptyMarker(int kind) {
        super(kind);
    }
}

