package k6;

/** A player the settings offer for a content type: a is its package name, b the label shown. */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String packageName, String label) {
        this.a = packageName;
        this.b = label;
    }
}
