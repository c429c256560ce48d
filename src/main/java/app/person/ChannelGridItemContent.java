/*
 * Draws one channel card inside a lazy layout. invoke gets the item scope, the item index, the
 * composer and change flags, looks up the channel at that index in the captured list, and passes
 * its name, logo, the icon from getTvIcon and a remembered play action to ContentCard. The two
 * switch branches run the same steps and differ only in the no-op callback instance, the group key
 * and the variant number handed to ChannelPlayAction. A click listener is attached only to the
 * first item of the "channels" category.
 */
package app.person;

import app.talbefen.player.data.local.entity.ChannelEntity;

import composables.ComposeScreensKt;

import kotlin.Unit;

import focus.ChannelListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.ImageVector;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.ItemScope;

import app.playback.ScreenLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

/**
 * The arity of 4 matches the scope, index, composer and flags that invoke unpacks.
 */
public final class ChannelGridItemContent extends Lambda implements Function4 {
    public final String $category;
    public final List $channels;
    public final ChannelListener $onClick$inlined;
    public final ScreenLambda $onSelect;
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default.
     */
    public final int $switching;

    public ChannelGridItemContent(List channels, String category, ChannelListener channelListener, ScreenLambda onSelect, int switching) {
        super(4);
        this.$switching = switching;
        this.$channels = channels;
        this.$category = category;
        this.$onClick$inlined = channelListener;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.$switching) {
            case 0:
                ItemScope itemScope = (ItemScope) object;
                int intValue = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int intValue2 = ((Number) object4).intValue();
                // The bits under mask 14 describe the scope. When the caller left them unset, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // The index is probed the same way under mask 112, recording 32 or 16.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // unchanged inputs: skip the item when the composer allows it
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index must be below the list size, otherwise List.get throws.
                ChannelEntity channelEntity = (ChannelEntity) this.$channels.get(intValue);
                String name = channelEntity.getName();
                String logoUrl = channelEntity.getLogoUrl();
                l1.f_2 tvIcon = ComposeScreensKt.getTvIcon();
                // Only index 0 in the "channels" category gets the listener. For example, index 3
                // there, or index 0 in any other category, passes null.
                ChannelListener channelListener = (this.$category.equals("channels") && intValue == 0) ? this.$onClick$inlined : null;
                EmptyLambdaHolder emptyLambdaHolder = EmptyLambdaHolder.emptyLambda0;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1474737059);
                ScreenLambda screenLambda = this.$onSelect;
                // Uses a bitwise | rather than || so both changed checks always run and the
                // composer records both inputs on every pass.
                boolean changed = composerImpl2.changedInstance(screenLambda) | composerImpl2.changed(channelEntity);
                Object remembered = composerImpl2.rememberedValue();
                // The play action is rebuilt when the callback instance or the channel changed, or
                // when nothing has been remembered at this slot yet. Otherwise the stored instance
                // is reused, so ContentCard keeps getting the same lambda object across
                // recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ChannelPlayAction(screenLambda, channelEntity, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // Closes the replaceable group opened above. The start and end calls must stay
                // paired, or the composer's group structure no longer matches.
                composerImpl2.end(false);
                ComposeScreensKt.ContentCard(name, logoUrl, tvIcon, null, (f1.l_2) channelListener, emptyLambdaHolder, null, (Function0) remembered, composerImpl2, 196608, 72);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) object;
                int intValue3 = ((Number) object2).intValue();
                Composer composer2 = (Composer) object3;
                int intValue4 = ((Number) object4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                // unchanged inputs: skip the item when the composer allows it
                if ((intValue4 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ChannelEntity channelEntity2 = (ChannelEntity) this.$channels.get(intValue3);
                String name2 = channelEntity2.getName();
                String logoUrl2 = channelEntity2.getLogoUrl();
                l1.f_2 tvIcon2 = ComposeScreensKt.getTvIcon();
                ChannelListener channelListener2 = (this.$category.equals("channels") && intValue3 == 0) ? this.$onClick$inlined : null;
                // Uses a different no-op instance than the first branch; both return Unit when
                // called.
                EmptyLambdaHolder emptyLambdaHolder2 = EmptyLambdaHolder.emptyLambda11;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-167400902);
                ScreenLambda screenLambda2 = this.$onSelect;
                boolean changed2 = composerImpl4.changedInstance(screenLambda2) | composerImpl4.changed(channelEntity2);
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    // Variant 2 of ChannelPlayAction, whose invoke makes the same call for every
                    // variant.
                    remembered2 = new ChannelPlayAction(screenLambda2, channelEntity2, 2);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                composerImpl4.end(false);
                ComposeScreensKt.ContentCard(name2, logoUrl2, tvIcon2, null, (f1.l_2) channelListener2, emptyLambdaHolder2, null, (Function0) remembered2, composerImpl4, 196608, 72);
                return Unit.INSTANCE;
        }
    }
}
