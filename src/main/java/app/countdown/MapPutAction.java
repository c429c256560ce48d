/*
 * Zero-argument action that puts value under key in map each time it runs. Both mode branches do
 * the same put, so mode never changes the effect.
 */
package app.countdown;

public final class MapPutAction extends ua.l_2 implements ta.a_2 {
    public final int mode;
    public final z0.s_2 map;
    public final String key;
    public final f1.l_2 value;

    public MapPutAction(z0.s_2 map, String key, f1.l_2 value, int mode) {
        // The 0 passed up equals the number of arguments invoke takes.
        super(0);
        this.mode = mode;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.map.put(this.key, this.value);
                return ga.m_2.a;
            default:
                this.map.put(this.key, this.value);
                return ga.m_2.a;
        }
    }
}
