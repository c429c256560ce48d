/*
 * An action built with the edit form's state holders. When it is invoked with canSave true, it
 * reads each holder's current value and passes all of them, with onSaved, to
 * ProfileEditViewModel.save in one call. With canSave false, invoke does nothing and onSaved is
 * never passed on. Values are read at invoke time rather than at construction, so edits made after
 * the action is built are still saved.
 */
package app.profile.ui;

import java.util.Set;

import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;

import p0.u0_2;

/** Saves the profile edit-form state through the view model. */
public final class ProfileSaveAction extends ua.l_2 implements ta.a_2 {

    /**
     * Final and captured at construction; a change in whether saving is allowed needs a new action
     * instance.
     */
    public final boolean canSave;
    public final ProfileEditViewModel model;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final u0_2 nameState;
    public final u0_2 avatarState;
    public final u0_2 bioState;
    public final u0_2 notificationsEnabled;
    public final u0_2 autoPlayEnabled;
    public final u0_2 languageState;
    public final u0_2 subtitlesEnabled;
    public final u0_2 categoryIds;
    public final u0_2 channelIds;
    public final u0_2 excludedIds;

    public ProfileSaveAction(boolean canSave, ProfileEditViewModel model,
                             kotlin.jvm.functions.Function0 onSaved,
                             u0_2 nameState,
                             u0_2 avatarState,
                             u0_2 bioState,
                             u0_2 notificationsEnabled,
                             u0_2 autoPlayEnabled,
                             u0_2 languageState,
                             u0_2 subtitlesEnabled,
                             u0_2 categoryIds,
                             u0_2 channelIds,
                             u0_2 excludedIds) {
        super(0);
        this.canSave = canSave;
        this.model = model;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.bioState = bioState;
        this.notificationsEnabled = notificationsEnabled;
        this.autoPlayEnabled = autoPlayEnabled;
        this.languageState = languageState;
        this.subtitlesEnabled = subtitlesEnabled;
        this.categoryIds = categoryIds;
        this.channelIds = channelIds;
        this.excludedIds = excludedIds;
    }

    @Override
    public final Object invoke() {
        if (canSave) {
            String name = (String) nameState.getValue();
            String avatar = (String) avatarState.getValue();
            String bio = (String) bioState.getValue();
            // The first argument is always null here. An empty bio becomes null, while name and
            // avatar are passed even when empty. The three sets are cast from their holders
            // without checks, so a holder with another type throws ClassCastException.
            model.save(
                    null,
                    name,
                    avatar,
                    bio.length() == 0 ? null : bio,
                    ((Boolean) notificationsEnabled.getValue()).booleanValue(),
                    ((Boolean) autoPlayEnabled.getValue()).booleanValue(),
                    ((String) languageState.getValue()),
                    ((Boolean) subtitlesEnabled.getValue()).booleanValue(),
                    (Set) categoryIds.getValue(),
                    (Set) channelIds.getValue(),
                    (Set) excludedIds.getValue(),
                    onSaved
            );
        }
        // The same constant is returned whether or not save was called.
        return ga.m_2.a;
    }
}
