// Stands in for R8's merged p0.p0_2: the composer's Empty marker and the snapshot mutation policies (kind 0 empty, 1 structural, 2 referential, 3 never equal).
package p0;

public class p0_2 {
    /** structuralEqualityPolicy() */
    public static final p0_2 k = new runtime.EmptyMarker(1);

    public final int kind;

    protected p0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy";
    }
}

