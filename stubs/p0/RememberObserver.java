// Stands in for androidx.compose.runtime.RememberObserver (p0.RememberObserver): d remembered, c forgotten, a abandoned.
package p0;

public interface RememberObserver {
    /** onAbandoned */
    void a();

    /** onForgotten */
    void c();

    /** onRemembered */
    void d();
}

