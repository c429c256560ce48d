/*
 * Composes OnboardingTextSection on its own and checks that clicking "Text Size" moves to the next
 * size in the list. The text size, focus and weight are mutable states that the test creates. It
 * reads those states and the composed nodes after each main-looper idle. The size starts at 1.15,
 * the last entry, so the click wraps around to the first.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import app.talbefen.player.Start;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;

import base.Pair;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.MutableState2;

/** Onboarding's text rows: clicking "Text Size" picks the next size and the row shows it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTextSizeTest {
    @Test
    public void clickingTextSizeShowsTheNextSize() {
        // Sizes are ordered Small, Medium, Large; each Pair holds a scale and its label.
        List sizes = Arrays.asList(new Pair(0.85F, "Small"), new Pair(1.0F, "Medium"), new Pair(1.15F, "Large"));
        List weights = Arrays.asList(new Pair("normal", "Regular"), new Pair("bold", "Bold"));
        MutableState2 textSize = p0.q_2.O(1.15F);
        MutableState2 focused = p0.q_2.O(0);
        MutableState2 weight = p0.q_2.O("bold");
        OnboardingTextSection section = new OnboardingTextSection(sizes, 0L, 0L, 0L, 0L, weights, textSize, focused, weight);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent((Function2) (c, changed) -> section.invoke(a0.y.a, c, 0));
        // Idling the main looper lets the composition lay out before its nodes are queried.
        ShadowLooper.idleMainLooper();

        LayoutNode root = composition.root;
        assertNotNull(root.findByText("Large"));
        assertNotNull(root.findByText("Bold"));
        Start.click(root, "Text Size");
        ShadowLooper.idleMainLooper();

        // With a delta of 0 the value must equal 0.85 exactly, the first entry after wrapping past
        // Large.
        assertEquals(0.85F, (Float) textSize.getValue(), 0F);
        // The click also sets the focused state from 0 to 2.
        assertEquals(2, focused.getValue());
        assertNotNull(root.findByText("Small"));
        assertNull(root.findByText("Large"));
    }
}
