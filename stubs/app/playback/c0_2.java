// Stands in for Compose foundation's LazyLayoutItemProvider (R8 name app.playback.c0_2): b() is itemCount, c(index) getKey(index).
package app.playback;

public interface c0_2 {
    int b();

    Object c(int index);
}
