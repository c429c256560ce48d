// Stands in for Compose UI's WindowRecomposer_androidKt (lambdas.t2_2): b is View.compositionContext, the view's tag under androidx_compose_ui_view_composition_context.
package lambdas;

public final class t2_2 {
    private t2_2() {
    }

    /** compositionContext */
    public static Object b(android.view.View view) {
        return view.getTag(app.talbefen.player.R.id.androidx_compose_ui_view_composition_context);
    }
}
