// Stands in for Compose UI's BlendModeColorFilterHelper (h1.m_2): a makes the platform BlendModeColorFilter (API 29+).
package h1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(f0_2.t(color), blendModeOf(blendMode));
    }

    private static android.graphics.BlendMode blendModeOf(int blendMode) {
        String name = c_2.b(blendMode).name();
        return android.graphics.BlendMode.valueOf(name.equals("ADD") ? "PLUS" : name);
    }
}
