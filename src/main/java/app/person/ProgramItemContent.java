/*
 * Renders one programme card for a lazy list. invoke receives the item scope, an index, the
 * composer and change flags, and looks up the ProgramEntity at that index. It passes the entity's
 * title and icon to PosterCard, together with a remembered ProgramClickAction that calls
 * onProgramSelect with that entity. Branch 0 draws a Rounded card and tags its action with 0, and
 * any other branch draws a Square card tagged 2. Only the first card, and only when sectionKey is
 * "programmes", receives the shared focus requester.
 */
package app.person;

import app.talbefen.player.data.local.entity.ProgramEntity;
import ui.PosterCardKt;

import java.util.List;

public final class ProgramItemContent extends ua.Lambda implements ta.Function4 {
    public final int branch;
    /**
     * Read with the index handed to invoke. Each element must be a ProgramEntity and the index
     * must be below the list size, or the get call or the cast throws.
     */
    public final List programmes;
    public final String sectionKey;
    public final f1.FocusRequester focusRequester;
    public final ScreenActionLambda onProgramSelect;

    public ProgramItemContent(List programmes, String sectionKey, f1.FocusRequester focusRequester, ScreenActionLambda onProgramSelect, int branch) {
        super(4);
        this.branch = branch;
        this.programmes = programmes;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onProgramSelect = onProgramSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                ui.LazyItemScope lazyItemScope = (ui.LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                p0.Composer composer = (p0.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits 14 hold the scope's change state. When the caller left them at 0, the
                // composer decides: it sets 4 if the scope changed and 2 if it did not.
                int scopeBits = changedFlags & 14;
                if (scopeBits == 0) {
                    changedFlags |= ((p0.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses the same scheme in bits 112: 32 means changed and 16 means
                // unchanged.
                int indexBits = changedFlags & 112;
                if (indexBits == 0) {
                    changedFlags |= ((p0.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The card is skipped only when the masked flags equal 146 and the composer is
                // skipping. Example: caller flags 128 with scope and index unchanged give 128 | 2
                // | 16 = 146, so the item is skipped. If the index changed, 32 is set instead of
                // 16, the mask drops that bit, 162 & 731 = 130 is not 146, and the card is drawn.
                if ((changedFlags & 731) != 146 || !((p0.ComposerImpl) composer).getSkipping()) {
                    ProgramEntity programEntity = (ProgramEntity) this.programmes.get(index);
                    String title = programEntity.getTitle();
                    String icon = programEntity.getIcon();
                    l1.ImageVector defaultIcon = com.google.android.gms.internal.cast.s_2.p();
                    // Uses equals on sectionKey, not identity. Index 0 in the "programmes" section
                    // gets the requester, and every other card gets null.
                    f1.FocusRequester focusRequester = (this.sectionKey.equals("programmes") && index == 0) ? this.focusRequester : null;
                    ItemShapes itemShape = ItemShapes.Rounded;
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1474738260);
                    ScreenActionLambda onSelect = this.onProgramSelect;
                    // Rebuild the click action only when the callback or the program changed
                    boolean changed = composerImpl.changedInstance(onSelect) | composerImpl.changed(programEntity);
                    // Both changed checks above run on every pass because | does not
                    // short-circuit. A new ProgramClickAction is built only if either check
                    // reports a change or the slot holds p0.k_2.a.
                    Object clickAction = composerImpl.rememberedValue();
                    if (changed || clickAction == p0.k_2.a) {
                        clickAction = new ProgramClickAction(onSelect, programEntity, 0);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    // Closes the replaceable group opened before the remember block. It comes
                    // before PosterCard, so the card is composed outside that group.
                    composerImpl.end(false);
                    PosterCardKt.PosterCard(title, icon, defaultIcon, null, focusRequester, itemShape, null, onClick, composerImpl, 196608, 72);
                    break;
                } else {
                    ((p0.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Any branch other than 0 lands here and follows the same steps, but with a
                // distinct group key, a Square shape and a ProgramClickAction tagged 2.
                ui.LazyItemScope lazyItemScope2 = (ui.LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                p0.Composer composer2 = (p0.Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                int scopeBits2 = changedFlags2 & 14;
                if (scopeBits2 == 0) {
                    changedFlags2 |= ((p0.ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                int indexBits2 = changedFlags2 & 112;
                if (indexBits2 == 0) {
                    changedFlags2 |= ((p0.ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 731) != 146 || !((p0.ComposerImpl) composer2).getSkipping()) {
                    ProgramEntity programEntity2 = (ProgramEntity) this.programmes.get(index2);
                    String title2 = programEntity2.getTitle();
                    String icon2 = programEntity2.getIcon();
                    l1.ImageVector defaultIcon2 = com.google.android.gms.internal.cast.s_2.p();
                    f1.FocusRequester focusRequester2 = (this.sectionKey.equals("programmes") && index2 == 0) ? this.focusRequester : null;
                    ItemShapes itemShape2 = ItemShapes.Square;
                    p0.ComposerImpl composerImpl2 = (p0.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-167399769);
                    ScreenActionLambda onSelect2 = this.onProgramSelect;
                    boolean changed2 = composerImpl2.changedInstance(onSelect2) | composerImpl2.changed(programEntity2);
                    Object clickAction2 = composerImpl2.rememberedValue();
                    if (changed2 || clickAction2 == p0.k_2.a) {
                        clickAction2 = new ProgramClickAction(onSelect2, programEntity2, 2);
                        composerImpl2.updateRememberedValue(clickAction2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) clickAction2;
                    composerImpl2.end(false);
                    PosterCardKt.PosterCard(title2, icon2, defaultIcon2, null, focusRequester2, itemShape2, null, onClick2, composerImpl2, 196608, 72);
                    break;
                } else {
                    ((p0.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        // Both the drawn and the skipped paths fall through to this return.
        return ga.Unit.INSTANCE;
    }
}
