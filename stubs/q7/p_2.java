// Stands in for DataTransport's TransportFactoryImpl (obfuscated q7.p_2): a(name, encoding, transformer) makes a transport
// whose events are kept in order of sending; no backend uploads them.
package q7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class p_2 implements n7.f_2 {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public androidx.lifecycle.y0_2 a(String name, Object encoding, Object transformer) {
        return new androidx.lifecycle.y0_2(sent::add);
    }
}
