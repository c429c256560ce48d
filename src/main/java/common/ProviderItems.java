package common;

/**
 * An item restarted as ScreenContentLambda kind 0 (nothing else calls it). Its body is not in the
 * tree and its arguments carry no text, so it shows nothing; the provider, focus requester and click
 * are kept by the restart and not used here.
 */
public final class ProviderItems {
    private ProviderItems() {
    }

    public static final void ProviderItem(IndexedProvider provider, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1934640512);
        composerImpl.r(false);
    }
}
