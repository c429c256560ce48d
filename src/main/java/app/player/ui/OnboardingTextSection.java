/*
 * Draws the Text Size and Text Weight option rows inside an OnboardingSectionColumn scope. For
 * each row it builds a label list from the second values of the option Pairs. It then finds the
 * index whose first value matches the current setting. Labels, selected index, a focus flag and an
 * OnboardingCycleAction all go to OnboardingOptionRow. Size is matched by float equality and is
 * highlighted when focusedItem is 2. Weight is matched by string equality and is highlighted when
 * focusedItem is 3.
 */
package app.player.ui;

import app.ui.compose.SectionScope;

import ui.Modifier;

import base.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import common.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsPreferencesKt;

public final class OnboardingTextSection extends Lambda implements Function3 {
    public final List textSizeOptions;
    public final long activeColor;
    public final long inactiveColor;
    public final long trackColor;
    public final long thumbColor;
    public final List fontWeightOptions;
    public final MutableState2 textSizeState;
    public final MutableState2 focusedItem;
    public final MutableState2 fontWeightState;

    public OnboardingTextSection(List textSizeOptions, long activeColor, long inactiveColor, long trackColor, long thumbColor, List fontWeightOptions, MutableState2 textSizeState, MutableState2 focusedItem, MutableState2 fontWeightState) {
        super(3);
        this.textSizeOptions = textSizeOptions;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.fontWeightOptions = fontWeightOptions;
        this.textSizeState = textSizeState;
        this.focusedItem = focusedItem;
        this.fontWeightState = fontWeightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope $this$OnboardingSectionColumn = (SectionScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$OnboardingSectionColumn, "$this$OnboardingSectionColumn");
        ComposerImpl skipComposer;
        // Compose restart skipping: when the masked change flags equal 16 and the composer reports
        // skipping, the body is skipped and both rows keep their last output.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            List sizeOptions = textSizeOptions;
            // Labels keep list order, so label i belongs to option i. The list is presized to the
            // option count.
            ArrayList sizeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sizeOptions, 10));
            Iterator labelIterator = sizeOptions.iterator();
            while (labelIterator.hasNext()) {
                sizeLabels.add((String) ((Pair) labelIterator.next()).second);
            }
            Iterator iterator = sizeOptions.iterator();
            int i4 = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i4 = -1;
                    break;
                }
                // Exact float comparison, the same test OnboardingCycleAction uses to find the
                // current size.
                if (((Number) ((Pair) iterator.next()).first).floatValue() == SettingsPreferencesKt.getFloatValue(textSizeState)) {
                    break;
                }
                i4++;
            }
            // A size that matches no option is shown as option 0, so the row never receives -1.
            int selectedSize = i4 < 0 ? 0 : i4;
            MutableState2 focusState = this.focusedItem;
            boolean selected2 = ((Number) focusState.getValue()).intValue() == 2;
            // A fresh action is built on each composition that gets here. Variant 0 makes it focus
            // item 2 and step the float list.
            OnboardingCycleAction onSizeClick = new OnboardingCycleAction(sizeOptions, focusState, textSizeState, 0);
            SettingsPreferencesKt.OnboardingOptionRow("Text Size", sizeLabels, selectedSize, selected2, activeColor, inactiveColor, trackColor, thumbColor, onSizeClick, $composer, 70);
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 8), $composer);
            List weightOptions = fontWeightOptions;
            ArrayList weightLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weightOptions, 10));
            Iterator weightLabelIterator = weightOptions.iterator();
            while (weightLabelIterator.hasNext()) {
                weightLabels.add((String) ((Pair) weightLabelIterator.next()).second);
            }
            Iterator weightIterator = weightOptions.iterator();
            int position = 0;
            int i8 = -1;
            while (weightIterator.hasNext()) {
                if (Intrinsics.areEqual(((Pair) weightIterator.next()).first, (String) fontWeightState.getValue())) {
                    i8 = position;
                    break;
                }
                position++;
            }
            // As with size, a weight not in the list is displayed as the first option.
            int selectedWeight = i8 < 0 ? 0 : i8;
            boolean selected = ((Number) focusState.getValue()).intValue() == 3;
            // Variant 1 makes the action focus item 3 and step the string list.
            OnboardingCycleAction onWeightClick = new OnboardingCycleAction(weightOptions, focusState, fontWeightState, 1);
            SettingsPreferencesKt.OnboardingOptionRow("Text Weight", weightLabels, selectedWeight, selected, activeColor, inactiveColor, trackColor, thumbColor, onWeightClick, $composer, 70);
        }
        return Unit.INSTANCE;
    }
}
