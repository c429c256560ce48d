// Stands in for Guava's ImmutableMap under the name u8.ImmutableMap.
package u8;

public final class ImmutableMap extends b1_2 {
    public ImmutableMap(com.google.common.collect.ImmutableMap<Object, Object> delegate) {
        super(delegate);
    }
}
