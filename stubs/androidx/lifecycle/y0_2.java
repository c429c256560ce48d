// Stands in for DataTransport's Transport (R8 filed it as androidx.lifecycle.y0_2): m(event) hands one event to its factory's sink.
package androidx.lifecycle;

import java.util.function.Consumer;

public final class y0_2 {
    private final Consumer<Object> sink;

    public y0_2(Consumer<Object> sink) {
        this.sink = sink;
    }

    public void m(Object event) {
        sink.accept(event);
    }
}
