package app.ui.channels;

/**
 * Maps a SettingsItem to its route. Both shared instances return the same value, and
 * variant only picks a switch branch.
 */
public final class ItemNameSelector extends ua.l_2 implements ta.c_2 {
    public static final ItemNameSelector OfferAdsScreenKt$itemsIndexed$1$2 = new ItemNameSelector(1, 0);
    public static final ItemNameSelector PasscodeScreenKt$itemsIndexed$1$1 = new ItemNameSelector(1, 1);
    public final int variant;

    public ItemNameSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // An argument of any other type fails this cast with ClassCastException.
                    SettingsItem item = (SettingsItem) obj;
                    ua.k_2.f(item, "it");
                    return item.route;
                }
            default:
                {
                    SettingsItem item = (SettingsItem) obj;
                    ua.k_2.f(item, "it");
                    return item.route;
                }
        }
    }
}
