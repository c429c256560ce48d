// Stands in for Material3's OutlinedTextFieldKt (R8 name n0.k3_2): the field records its value, onValueChange and its keyboard's
// action (onImeAction: the keyboard actions, a one-argument lambda over the KeyboardActionScope) on its node.
package n0;

public final class k3_2 {
    /** OutlinedTextFieldDefaults.MinHeight. */
    public static final float a = 56.0f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, ...). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            p0.l_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        u1.u0_2.a(new Decoration(label, placeholder, trailingIcon, supportingText), modifier == null ? b1.l_2.g : modifier,
                new a0.s_2(null, false), composer, "kind", "TextField", "value", value, "onValueChange", isEnabled ? onValueChange : null,
                "onImeAction", keyboardActions instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function0) () ->
                        ((kotlin.jvm.functions.Function1) keyboardActions).invoke(SCOPE) : null);
    }

    /** The receiver the keyboard's actions run in. */
    private static final app.pages.m0_2 SCOPE = new app.pages.m0_2() {
    };

    /** The label, placeholder, icon and supporting-text slots, composed inside the field's node. */
    private static final class Decoration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final Object[] slots;

        Decoration(Object... slots) {
            super(2);
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
