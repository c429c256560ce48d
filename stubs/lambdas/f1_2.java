// Stands in for the R8-merged holder (lambdas.f1_2) whose a is the dispose action CleanupTask kinds 11 and up run.
package lambdas;

public final class f1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public f1_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
