// Stands in for Compose runtime's changelist Operation: how many int (a) and object (b) arguments it takes, and their names.
package q0;

public class Operation {
    public final int a;
    public final int b;

    public Operation(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    /** intParamName */
    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    /** objectParamName */
    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
