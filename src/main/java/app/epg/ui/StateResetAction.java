/*
 * A zero-argument action that applies one of many small updates to a pair of MutableState values,
 * picked by mode. Most modes clear or reset the pair. Others toggle a Boolean when a text value is
 * non-blank, fall back from one string to another, flip the theme or UI style, toggle a setting,
 * or resume a Player. Modes 5 and 20 return a String; every other mode returns Unit.
 */
package app.epg.ui;

import androidx.media3.common.Player;

import app.movies.MovieDetailsActions;
import app.search.MovieDetailsUi;

import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import app.player.DefaultSettingsProvider;

import app.player.state.SeriesDetailsKt;

import app.settings.SettingsPreferencesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import strings.StringUtils;

import toggles.ToggleHelpers;

public final class StateResetAction extends Lambda implements Function0 {
    /**
     * Selects the branch; any value outside 0 to 23 takes the default branch, which sets value to
     * false and clears flag.
     */
    public final int mode;
    public final MutableState value;
    public final MutableState flag;

    public StateResetAction(MutableState value, MutableState flag, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState value = this.value;
        MutableState flag = this.flag;
        // Several modes share identical bodies: 0, 1 and 21 set both states to null, and 2, 3 and
        // 15 to 18 set value to false and clear flag.
        switch (mode) {
            case 0:
                value.setValue(null);
                flag.setValue(null);
                return unit;
            case 1:
                value.setValue(null);
                flag.setValue(null);
                return unit;
            case 2:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 3:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 4:
                List translationOptions = MovieDetailsUi.translationOptions;
                String selected = (String) value.getValue();
                // flag flips only for a non-null, non-blank text: "en" toggles it, while "  " or
                // null leaves it alone. When it flips, flag must hold a non-null Boolean or
                // unboxing throws.
                if (!(selected == null || StringUtils.isBlank(selected))) {
                    flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                }
                return unit;
            case 5:
                String primary = (String) value.getValue();
                // Returns value when it is non-null, otherwise flag's content; a blank but
                // non-null value is still returned.
                return primary == null ? (String) flag.getValue() : primary;
            case 6:
                value.setValue(null);
                MovieDetailsActions.setFavourite(flag, false);
                return unit;
            case 7:
                value.setValue(0);
                // LIGHT becomes DARK; DARK, any other mode or null becomes LIGHT.
                flag.setValue(flag.getValue() == ThemeMode.LIGHT ? ThemeMode.DARK : ThemeMode.LIGHT);
                return unit;
            case 8:
                value.setValue(1);
                // MODERN becomes CLASSIC; anything else, including null, becomes MODERN.
                flag.setValue(flag.getValue() == UiStyle.MODERN ? UiStyle.CLASSIC : UiStyle.MODERN);
                return unit;
            case 9:
                value.setValue(4);
                // flag takes the negation of what isChecked reports for it.
                flag.setValue(Boolean.valueOf(!SettingsPreferencesKt.isChecked(flag)));
                return unit;
            case 10:
                // value must hold a non-null Boolean; after the toggle, only a switch to false
                // resets flag to DefaultSettingsProvider.instance.
                value.setValue(Boolean.valueOf(!((Boolean) value.getValue()).booleanValue()));
                if (!((Boolean) value.getValue()).booleanValue()) {
                    flag.setValue(DefaultSettingsProvider.instance);
                }
                return unit;
            case 11:
                value.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                value.setValue(Boolean.FALSE);
                // Playback resumes only when flag holds a Player; with a null flag, the only
                // change is value set to false.
                Player player = (Player) flag.getValue();
                if (player != null) {
                    player.play();
                }
                return unit;
            case 13:
                value.setValue(Boolean.FALSE);
                Player resumedPlayer = (Player) flag.getValue();
                if (resumedPlayer != null) {
                    resumedPlayer.play();
                }
                return unit;
            case 14:
                // The same Boolean.TRUE is stored in both states.
                Boolean enabled = Boolean.TRUE;
                value.setValue(enabled);
                flag.setValue(enabled);
                return unit;
            case 15:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 16:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 17:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 18:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 19:
                List languageOptions = SeriesDetailsKt.languageOptions;
                String selectedLanguage = (String) value.getValue();
                if (!(selectedLanguage == null || StringUtils.isBlank(selectedLanguage))) {
                    flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                }
                return unit;
            case 20:
                String primaryText = (String) value.getValue();
                return primaryText == null ? (String) flag.getValue() : primaryText;
            case 21:
                value.setValue(null);
                flag.setValue(null);
                return unit;
            case 22:
                value.setValue(Boolean.TRUE);
                ToggleHelpers.setChecked(flag, true);
                return unit;
            case 23:
                value.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            default:
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
        }
    }
}
