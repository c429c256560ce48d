// Stands in for Guava's ImmutableSet (obfuscated u8.h1_2), handing on to com.google.common.collect.ImmutableSet; i is its size cutoff.
package u8;

import com.google.common.collect.ForwardingSet;

import java.util.Set;

public class h1_2 extends ForwardingSet<Object> {
    public static final int i = (int) Math.floor((1 << 30) * 0.7);

    private final com.google.common.collect.ImmutableSet<Object> delegate;

    public h1_2(com.google.common.collect.ImmutableSet<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<Object> delegate() {
        return delegate;
    }
}
