// Stands in for Compose UI's FocusTransactionManager (R8 name f1.q_2): b is whether a focus transaction is open; a cancels it, b commits it.
package f1;

public final class q_2 {
    /** ongoingTransaction */
    public boolean b;

    /** cancelTransaction */
    public static void a(q_2 manager) {
        manager.b = false;
    }

    /** commitTransaction */
    public static void b(q_2 manager) {
        manager.b = false;
    }
}
