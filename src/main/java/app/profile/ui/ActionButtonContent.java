/*
 * Captures every argument of one ActionButton call so the call can be repeated later with a new
 * composer. invoke casts the first argument to Composer and forwards the stored text, icon, focus
 * requesters, click handler and destructive flag to ButtonKt.ActionButton.
 */
package app.profile.ui;

import app.ui.components.ButtonKt;

import f1.FocusRequester;

import kotlin.Unit;

import l1.ImageVector;

import p0.Composer;
import p0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ ImageVector icon;
    public final /* synthetic */ FocusRequester focusRequester;
    public final /* synthetic */ FocusRequester upFocusRequester;
    public final /* synthetic */ FocusRequester downFocusRequester;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean isDestructive;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultFlags;

    public ActionButtonContent(String str, ImageVector imageVector, FocusRequester focusRequester, FocusRequester upFocusRequester, FocusRequester downFocusRequester, Function0 function0, boolean z, int changed, int defaultFlags) {
        super(2);
        this.text = str;
        this.icon = imageVector;
        this.focusRequester = focusRequester;
        this.upFocusRequester = upFocusRequester;
        this.downFocusRequester = downFocusRequester;
        this.onClick = function0;
        this.isDestructive = z;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored changed flags before q_2.Y transforms them.
        // defaultFlags passes through untouched.
        int updateChangedFlags = q_2.Y(this.changed | 1);
        int defaults = this.defaultFlags;
        ButtonKt.ActionButton(this.text, this.icon, this.focusRequester, this.upFocusRequester, this.downFocusRequester, this.onClick, this.isDestructive, composer, updateChangedFlags, defaults);
        // The result is always Unit, since the lambda exists only to emit UI.
        return Unit.INSTANCE;
    }
}
