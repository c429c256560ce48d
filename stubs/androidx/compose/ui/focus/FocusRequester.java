// Stands in for Compose UI's FocusRequester: moves focus to the focusable node its focusRequester modifier sits on.
package androidx.compose.ui.focus;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class FocusRequester {
    /** The compositions whose content attached this requester with a focusRequester modifier. */
    final Set<p0.u_2> owners = Collections.newSetFromMap(new WeakHashMap<>());

    public void requestFocus() {
        if (owners.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        f1.e_2.INSTANCE.requestFocus(this, owners);
    }
}
