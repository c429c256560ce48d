// Stands in for Compose runtime's changelist Operations (q0.a0_2): a stack of operations with their int and object arguments.
package q0;

import java.util.Arrays;

public final class a0_2 {
    /** opCodes, opCodesSize */
    public Operation[] a = new Operation[16];
    public int b;
    /** intArgs, intArgsSize */
    public int[] c = new int[16];
    public int d;
    /** objectArgs, objectArgsSize */
    public Object[] e = new Object[16];
    public int f;
    /** pushedIntMask, pushedObjectMask: the arguments of the top operation set so far. */
    public int g;
    public int h;

    /** push: the operation's arguments are reserved, then set with pushIntArgument / pushObjectArgument. */
    public void push(Operation operation) {
        g = 0;
        h = 0;
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = operation;
        if (d + operation.a > c.length) {
            c = Arrays.copyOf(c, Math.max(c.length * 2, d + operation.a));
        }
        d += operation.a;
        if (f + operation.b > e.length) {
            e = Arrays.copyOf(e, Math.max(e.length * 2, f + operation.b));
        }
        f += operation.b;
    }

    /** peekOperation */
    public Operation f() {
        return a[b - 1];
    }
}
