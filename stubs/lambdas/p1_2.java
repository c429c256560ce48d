// Stands in for an R8-named Compose holder (lambdas.p1_2) whose float state g follows a flow of numbers (ViewModelStateCollector kind 6); nothing else names it.
package lambdas;

public class p1_2 {
    public final p0.x0_2 g;

    public p1_2(p0.x0_2 g) {
        this.g = g;
    }
}
