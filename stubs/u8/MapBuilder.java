// Stands in for Guava's ImmutableMap.Builder under the name u8.MapBuilder.
package u8;

public final class MapBuilder extends a1_2 {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        b(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(entries.buildOrThrow());
    }
}
