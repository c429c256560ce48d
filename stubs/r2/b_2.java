// Stands in for Compose UI's FontScaleConverterFactory (R8 name r2.b_2): the non-linear converter for a font scale, from Android's own tables.
package r2;

public final class b_2 {
    /** the converters made so far, by font scale × 100 */
    public static final s.w_2 a = new s.w_2();
    /** the smallest font scale that scales non-linearly */
    public static final float c = 1.03f;

    private b_2() {
    }

    /** forScale: null below c (linear scaling). */
    public static a_2 a(float fontScale) {
        if (fontScale < c) {
            return null;
        }
        int key = (int) (fontScale * 100);
        synchronized (a) {
            a_2 converter = (a_2) a.get(key);
            if (converter == null) {
                final android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
                if (platform == null) {
                    return null;
                }
                converter = new a_2() {
                    @Override
                    public float a(float dp) {
                        return platform.convertDpToSp(dp);
                    }

                    @Override
                    public float b(float sp) {
                        return platform.convertSpToDp(sp);
                    }
                };
                a.put(key, converter);
            }
            return converter;
        }
    }
}
