/*
 * Draws one card per index of a list of RecentlyWatchedEntity values inside a lazy list. Both
 * variants read the entity at the given index and give the focus requester only to the card at
 * index 0. Each passes a NoOpAction and a remembered EntitySelectAction to
 * ComposeScreensKt.ContentCard; when invoked, the EntitySelectAction stores that card's entity in
 * the shared state. Variant 0 always shows the TV icon with no subtitle. Any other variant picks
 * the icon from the entity type and adds a shortened subtitle for episodes.
 */
package app.recentlywatched.jobs;

import androidx.datastore.preferences.protobuf.e1_2;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import model.PageRequest;

import ui.LazyItemScope;

import java.util.List;

import composables.ComposeScreensKt;
import icons.MovieIconKt;

import l1.IconImage;

import p0.ComposerEmpty;
import p0.ComposerImpl;
import p0.Composer;
import p0.MutableState2;

import f1.FocusRequester;

import strings.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import y4.SettingsPreferencesKt;

public final class RecentlyWatchedItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly with the lazy-list index, so an index outside its range throws from
     * List.get.
     */
    public final List items;
    public final FocusRequester focusRequester;
    public final MutableState2 state;

    public RecentlyWatchedItemContent(List list, FocusRequester focusRequester, MutableState2 mutableState2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.focusRequester = focusRequester;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Works out dirty bits. If changed has none of bits 14, it ORs in 4 when f(scope)
                // is true and 2 otherwise. If changed has none of bits 112, it then ORs in 32 when
                // d(index) is true and 16 otherwise.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipComposer;
                // Skips only when the dirty value masked with 731 equals 146 and E() is true. For
                // example, changed = 128 with both checks false gives 128 | 2 | 16 = 146, which
                // can skip; changed = 0 gives 18, which always draws.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 731) == 146
                        && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) this.items.get(index);
                    String name = recentlyWatchedEntity.getName();
                    String logoUrl = recentlyWatchedEntity.getLogoUrl();
                    l1.f_2 tvIcon = ComposeScreensKt.getTvIcon();
                    // Only the first card takes the focus requester
                    FocusRequester itemFocusRequester = index == 0 ? this.focusRequester : null;
                    NoOpAction noOpAction = NoOpAction.VARIANT_0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(364197329);
                    // A new EntitySelectAction is built only when f() flags the entity or the
                    // stored value is empty. Otherwise the value from N() is kept, so an unchanged
                    // entity keeps the same callback object.
                    boolean changedInstance = composerImpl.f(recentlyWatchedEntity);
                    Object value = composerImpl.N();
                    if (changedInstance || value == ComposerEmpty.Empty) {
                        value = new EntitySelectAction(recentlyWatchedEntity, this.state, 0);
                        composerImpl.i0(value);
                    }
                    Function0 entitySelectAction = (Function0) value;
                    composerImpl.r(false);
                    // The subtitle slot is null in this variant, and the TV icon is used whatever
                    // the entity's type is.
                    ComposeScreensKt.ContentCard(name, logoUrl, tvIcon, null, (f1.l_2) itemFocusRequester, noOpAction, null, entitySelectAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipComposer;
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 731) == 146
                        && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    RecentlyWatchedEntity recentlyWatchedEntity2 = (RecentlyWatchedEntity) this.items.get(index);
                    l1.f_2 typeIcon;
                    // The icon is chosen by type ordinal: 0 gives the TV icon, 1 the live TV icon
                    // and 2 the movie icon. Any other ordinal throws e1_2 during composition.
                    switch (recentlyWatchedEntity2.getType().ordinal()) {
                        case 0:
                            typeIcon = ComposeScreensKt.getTvIcon();
                            break;
                        case 1:
                            typeIcon = SettingsPreferencesKt.getLiveTvIcon();
                            break;
                        case 2:
                            typeIcon = MovieIconKt.getMovieIcon();
                            break;
                        default:
                            throw new e1_2();
                    }
                    String name2 = recentlyWatchedEntity2.getName();
                    String logoUrl2 = recentlyWatchedEntity2.getLogoUrl();
                    PageRequest type = recentlyWatchedEntity2.getType();
                    FocusRequester itemFocusRequester = null;
                    String subtitle;
                    String shortSubtitle;
                    // Episodes show a shortened subtitle
                    if (type == PageRequest.EPISODE && (subtitle = recentlyWatchedEntity2.getSubtitle()) != null) {
                        shortSubtitle = StringUtils.truncate(10, subtitle);
                    } else {
                        shortSubtitle = null;
                    }
                    // As in variant 0, only the card at index 0 gets the requester, so initial
                    // focus can land on the first card only.
                    if (index == 0) {
                        itemFocusRequester = this.focusRequester;
                    }
                    NoOpAction noOpAction2 = NoOpAction.VARIANT_3;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.X(1876378726);
                    boolean changedInstance2 = composerImpl4.f(recentlyWatchedEntity2);
                    Object value2 = composerImpl4.N();
                    if (changedInstance2 || value2 == ComposerEmpty.Empty) {
                        // EntitySelectAction variant 3 stores the entity in exactly the same way
                        // as variant 0.
                        value2 = new EntitySelectAction(recentlyWatchedEntity2, this.state, 3);
                        composerImpl4.i0(value2);
                    }
                    Function0 entitySelectAction2 = (Function0) value2;
                    composerImpl4.r(false);
                    // Same card call as variant 0, except for the icon, the subtitle,
                    // NoOpAction.VARIANT_3 and a final flag of 64 instead of 72.
                    ComposeScreensKt.ContentCard(name2, logoUrl2, typeIcon, shortSubtitle, (f1.l_2) itemFocusRequester, noOpAction2, null, entitySelectAction2, composerImpl4, 196608, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
