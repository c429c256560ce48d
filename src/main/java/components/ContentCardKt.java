package components;

import composables.ComposeScreensKt;

import kotlin.jvm.functions.Function0;

/** The content card under the name ContentCardKt: the same composable as ComposeScreensKt.ContentCard, with its callers' types. */
public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static final void ContentCard(String name, String imageUrl, vector.ImageVector placeholderIcon, String badge, focus.FocusRequester focusRequester,
            Function0 onFocused, Function0 onLongClick, Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        ComposeScreensKt.ContentCard(name, imageUrl, (l1.f_2) placeholderIcon, badge, (f1.l_2) focusRequester, onFocused, onLongClick, onClick, composer, changed, defaults);
    }
}
