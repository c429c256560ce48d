/*
 * Fills a lazy column receiver with the profile-edit items in a fixed order. The captured flags
 * and states decide which items appear. Each item is a small function object built from captured
 * holders and added through a0.x_2.g, wrapped in x0.a_2. The category grid is the exception: it
 * goes through scope.J0 with one entry per row. Several holders, such as langState, editingState
 * and saveState, are handed to more than one item, so those items share the same instances.
 */
package app.profile.ui;

import app.download.IndexedItemLambda;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;
import app.player.SettingsScreenLambda;
import app.ui.common.FieldStateDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;
import p0.u0_2;

/**
 * Captures every flag, list and holder the column needs at construction, so invoke can run again
 * without further input.
 */
public final class ProfileEditContent extends Lambda implements Function1 {
    public final boolean allowKids;
    public final u0_2 avatarState;
    public final u0_2 cancelState;
    public final List<String> categories;
    public final u0_2 confirmState;
    public final u0_2 deleteState;
    public final u0_2 editingState;
    public final u0_2 emailState;
    public final u0_2 langState;
    public final List languages;
    /**
     * Declared as e2_2 but received as u0_2. The constructor casts it, so a holder of any other
     * type throws ClassCastException there.
     */
    public final e2_2 listState;
    public final u0_2 nameState;
    public final ProfileEditViewModel viewModel;
    public final Function1 onPick;
    public final u0_2 pinState;
    public final u0_2 ratingState;
    public final u0_2 passwordState;
    public final boolean adult;
    public final ProfileEntity profile;
    public final u0_2 saveState;
    public final u0_2 selectedState;
    public final Set<String> selectedRatings;
    public final u0_2 resetState;
    public final boolean isNew;
    public final Function0 onSave;
    public final Function0 onBack;
    public final boolean showHeader;
    public final boolean loading;
    public final boolean saving;

    public ProfileEditContent(boolean showHeader, boolean loading, boolean saving, List categories, ProfileEntity profile, Function0 onBack, u0_2 nameState, u0_2 avatarState, u0_2 langState, u0_2 editingState, u0_2 ratingState, u0_2 pinState, boolean allowKids, boolean isNew, u0_2 emailState, u0_2 passwordState, u0_2 confirmState, List languages, u0_2 selectedState, u0_2 saveState, u0_2 cancelState, u0_2 deleteState, u0_2 resetState, Set selectedRatings, Function1 onPick, u0_2 listState, boolean adult, ProfileEditViewModel viewModel, Function0 onSave) {
        super(1);
        this.showHeader = showHeader;
        this.loading = loading;
        this.saving = saving;
        this.categories = categories;
        this.profile = profile;
        this.onBack = onBack;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.langState = langState;
        this.editingState = editingState;
        this.ratingState = ratingState;
        this.pinState = pinState;
        this.allowKids = allowKids;
        this.isNew = isNew;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.languages = languages;
        this.selectedState = selectedState;
        this.saveState = saveState;
        this.cancelState = cancelState;
        this.deleteState = deleteState;
        this.resetState = resetState;
        this.selectedRatings = selectedRatings;
        this.onPick = onPick;
        this.listState = (e2_2) listState;
        this.adult = adult;
        this.viewModel = viewModel;
        this.onSave = onSave;
    }

    @Override // Function1
    public java.lang.Object invoke(Object p) {
        b0.h_2 scope = (b0.h_2) p;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header, which carries the back callback, is added only when showHeader is false.
        if (!this.showHeader) {
            final a0.i1_2 header = new a0.i1_2(6, this.onBack);
            a0.x_2.g(scope, null, new x0.a_2(-1024604573, header, true), 3);
        }

        final SettingsScreenLambda nameItem = new SettingsScreenLambda(2, this.nameState);
        a0.x_2.g(scope, null, new x0.a_2(880995614, nameItem, true), 3);

        final FieldStateDispatcher avatarItem = new FieldStateDispatcher(this.avatarState, this.langState, 1);
        a0.x_2.g(scope, null, new x0.a_2(306216199, avatarItem, true), 3);

        final u0_2 pinState = this.pinState;
        final u0_2 editingState = this.editingState;
        // The editingState item needs saving true and loading false. With both saving and loading
        // true, only the rating item below is added of these two.
        if (!this.loading && this.saving) {
            a0.x_2.g(scope, null, new x0.a_2(-1319495412, new SettingsScreenLambda(3, editingState), true), 3);
        }

        final u0_2 ratingState = this.ratingState;
        if (this.saving) {
            final FieldStateDispatcher ratingItem = new FieldStateDispatcher(ratingState, pinState, 2);
            a0.x_2.g(scope, null, new x0.a_2(-1561192725, ratingItem, true), 3);
        }

        // editingState must hold a non-null Boolean, because it is unboxed here and again in the
        // next condition.
        if (!((Boolean) editingState.getValue())) {
            // PinProtectionItem appears only while editingState is false.
            final PinProtectionItem pinProtectionItem = new PinProtectionItem(this.allowKids, this.isNew, this.emailState, this.passwordState, this.langState, this.confirmState);
            a0.x_2.g(scope, null, new x0.a_2(-1802890038, pinProtectionItem, true), 3);
        }

        // The category block appears while editing is off, or while saving even when editing is
        // on.
        if (!((Boolean) editingState.getValue()) || this.saving) {
            final CategoryAccessContent categoryAccessContent = new CategoryAccessContent(this.languages, this.categories, this.selectedState, this.saveState, this.cancelState, this.deleteState, this.resetState, this.langState, this.selectedRatings, this.onPick);
            a0.x_2.g(scope, null, new x0.a_2(-2044587351, categoryAccessContent, true), 3);

            // categories are laid out in rows of six
            final ArrayList rows = ha.q_2.o0(this.categories, 6);
            // size counts row lists, not categories, so J0 creates one lazy entry per row.
            final int size = rows.size();
            // The key, content-type and row renderer objects all take the same rows list, so they
            // index the same rows.
            final IndexedItemLambda rowKey = new IndexedItemLambda(7, rows);
            final IndexedItemLambda rowContentType = new IndexedItemLambda(8, rows);
            final ListItemRenderer rowRenderer = new ListItemRenderer(rows, this.selectedRatings, this.selectedState, this.listState, this.onPick, 0);
            scope.J0(size, rowKey, rowContentType, new x0.a_2(-632812321, rowRenderer, true));
        }

        // PinSectionItem is added last, and only when no profile was passed in.
        if (this.profile == null) {
            final PinSectionItem pinItem = new PinSectionItem(this.adult, this.viewModel, this.onSave, this.avatarState, this.nameState, this.passwordState, this.emailState, this.editingState, this.ratingState, this.pinState, this.saveState, this.cancelState, this.deleteState);
            a0.x_2.g(scope, null, new x0.a_2(2008682632, pinItem, true), 3);
        }

        return Unit.INSTANCE;
    }
}
