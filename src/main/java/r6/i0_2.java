package r6;

/** An option of a settings choice list (ComposeContentLambda2 kind 28's row): a the title, b the description. */
public final class i0_2 {
    public final String a;
    public final String b;

    public i0_2(String title, String description) {
        this.a = title;
        this.b = description;
    }
}
