// Stands in for Compose UI's AndroidComposeView (R8 name x1.s_2): the view that owns a composition's nodes (ComposeView is one).
package x1;

public class s_2 extends android.view.View implements w1.a1_2 {
    public s_2(android.content.Context context) {
        super(context);
    }
}
