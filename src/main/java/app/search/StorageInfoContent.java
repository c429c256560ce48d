/*
 * Builds a storage panel. Kind 0 lays out a title, the movie size and free space, an optional
 * status line and a row of two actions. Any other kind wraps a fresh kind-0 instance with
 * identical fields inside an n0.l5_2.a call. Kind 0 reads downloadState to pick action variants
 * and freeSpace for byte counts. It hands pendingAction and confirmState on to KeyEventHandler,
 * StateLambda and StorageAction. Those objects are rebuilt only when hasEnoughSpace, nearlyFull or
 * onDownload changes, so swapping a holder alone leaves the old captures in place.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import dao.RuntimeHelpers;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.StateLambda;
import e2.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import n0.t6_2;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u1.MeasurePolicy;
import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageInfoContent extends Lambda implements Function2 {
	/**
	 * 0 renders the panel content. Any other value renders the wrapper, which constructs its
	 * content with kind 0.
	 */
	public final int kind;
    public final f1.l_2 focusRequester;
    /**
     * When true, the status text is the "Not enough space" line and the action row gets false as
     * its third argument. StorageAction receives it as its dismissed flag.
     */
    public final boolean hasEnoughSpace;
    /**
     * Tested only when hasEnoughSpace is false, and when true the status shows the remaining-space
     * line. StorageAction receives it as its confirmed flag.
     */
    public final boolean nearlyFull;
    public final Function0 onDownload;
    /**
     * Its value must be a Number. Both action branches compare its integer form, once with 0 and
     * once with 1.
     */
    public final p0.u0_2 downloadState;
    public final p0.u0_2 pendingAction;
    public final p0.u0_2 confirmState;
    /**
     * null shows "Checking…" and removes the whole status block. A known value of 0 or below gives
     * the undetermined-size message.
     */
    public final Long movieSize;
    /**
     * Its value must be a Number of bytes. It is read for the Available text and again inside each
     * status computation that needs it.
     */
    public final p0.u0_2 freeSpace;

    public StorageInfoContent(f1.l_2 focusRequester, boolean hasEnough, boolean nearlyFull, Function0 onDownload, p0.u0_2 downloadState, p0.u0_2 pendingAction, p0.u0_2 confirmState, Long movieSize, p0.u0_2 freeSpace, int _kind) {
        super(2);
        this.kind = _kind;
        this.focusRequester = focusRequester;
        this.hasEnoughSpace = hasEnough;
        this.nearlyFull = nearlyFull;
        this.onDownload = onDownload;
        this.downloadState = downloadState;
        this.pendingAction = pendingAction;
        this.confirmState = confirmState;
        this.movieSize = movieSize;
        this.freeSpace = freeSpace;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				Composer persistent = (Composer) composer;
				int defaultKey = ((Number) changed).intValue();
				Integer sourceResId = 0;
				// When the masked flags equal 2 and E() returns true, only R() runs and nothing
				// below is emitted.
				if ((defaultKey & 11) == 2 && ((ComposerImpl) persistent).E()) {
				ComposerImpl state = (ComposerImpl) persistent;
				state.R();
				return Unit.INSTANCE;
				}
				b1.l_2 fillerLayout = b1.l_2.g;
				b1.o_2 closeModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(PaddingKt.k(fillerLayout, 24), this.focusRequester), false, 3);
				ComposerImpl tableRef = (ComposerImpl) persistent;
				tableRef.X(1050748177);
				// The three results are combined with a non-short-circuit |, so every g and h call
				// runs even after an earlier one returns true.
				boolean pointerStyle = tableRef.g(this.hasEnoughSpace) | tableRef.g(this.nearlyFull) | tableRef.h(this.onDownload);
				Object clickHandler = tableRef.N();
				p0.u0_2 activeDownload = this.downloadState;
				p0.u0_2 downloadState = this.pendingAction;
				p0.u0_2 dismissState = this.confirmState;
				p0.p0_2 pendingState = p0.k_2.a;
				// A new KeyEventHandler is made when an input changed or N() returned the p0.k_2.a
				// value. Otherwise the earlier object is reused, still holding the holders it
				// captured first.
				if (pointerStyle || clickHandler == pendingState) {
				KeyEventHandler styleToApply = new KeyEventHandler(this.hasEnoughSpace, this.nearlyFull, this.onDownload, activeDownload, downloadState, dismissState);
				tableRef.i0(styleToApply);
				clickHandler = styleToApply;
				}
				tableRef.r(false);
				Function1 offsetModifier = (Function1) clickHandler;
				b1.o_2 keyIcon = androidx.compose.ui.input.key.a_2.a(closeModifier, offsetModifier);
				a0.e_2 verticalAlignment = a0.h_2.h(16);
				tableRef.X(-483455358);
				b1.e_2 verticalArrangement = b1.b_2.s;
				MeasurePolicy focusNode = a0.w_2.a(verticalAlignment, verticalArrangement, tableRef);
				tableRef.X(-1323940314);
				int screenSize = tableRef.P;
				p0.f1_2 soundState = tableRef.n();
				w1.n_2 waitMode = w1.i_2.b;
				x0.a_2 sharedViewModel = u1.u0_2.h(keyIcon);
				tableRef.a0();
				if (tableRef.O)
				tableRef.m(waitMode);
				else
				tableRef.l0();
				w1.h_2 flippedText = w1.i_2.e;
				p0.q_2.W(focusNode, tableRef, flippedText);
				w1.h_2 localsSetter = w1.i_2.d;
				p0.q_2.W(soundState, tableRef, localsSetter);
				w1.h_2 hashSetter = w1.i_2.f;
				if (tableRef.O || !Intrinsics.a(tableRef.N(), screenSize))
				RuntimeHelpers.F(screenSize, tableRef, screenSize, hashSetter);
				RuntimeHelpers.I(tableRef, sharedViewModel, tableRef, sourceResId, 2058660585);
				TextStyle expiredMessage = n0.d1_2.y(tableRef).h;
				// The title reads field h of the n0.d1_2.y result, while every label and value
				// below reads field k.
				t6_2.b("Storage Information", null, 0, 0, null, FontWeight.o, null, 0, null, 0, 0, false, 0, 0, expiredMessage, tableRef, 196614, 0, 65502);
				// Shared by the inner column, the action row and every g0.e_2.a call below, so
				// changing it moves all of them together.
				float widthPx = 8;
				MeasurePolicy rowPlaceable = w.q_2.m(widthPx, tableRef, -483455358, verticalArrangement, tableRef);
				tableRef.X(-1323940314);
				int row = tableRef.P;
				p0.f1_2 sizeTweenFast = tableRef.n();
				x0.a_2 keyCode = u1.u0_2.h(fillerLayout);
				tableRef.a0();
				if (tableRef.O)
				tableRef.m(waitMode);
				else
				tableRef.l0();
				p0.q_2.W(rowPlaceable, tableRef, flippedText);
				p0.q_2.W(sizeTweenFast, tableRef, localsSetter);
				if (tableRef.O || !Intrinsics.a(tableRef.N(), row))
				RuntimeHelpers.F(row, tableRef, row, hashSetter);
				RuntimeHelpers.I(tableRef, keyCode, tableRef, sourceResId, 2058660585);
				b1.o_2 typographyStyle2 = androidx.compose.foundation.layout.c_2.f(fillerLayout, 1.0f);
				a0.c_2 pointerStyle2 = a0.h_2.e;
				tableRef.X(693286680);
				b1.f_2 verticalAlignment2 = b1.b_2.p;
				MeasurePolicy bridgedClick2 = a0.x0_2.a(pointerStyle2, verticalAlignment2, tableRef);
				tableRef.X(-1323940314);
				int displayMode = tableRef.P;
				p0.f1_2 errorText2 = tableRef.n();
				x0.a_2 bottomSpace = u1.u0_2.h(typographyStyle2);
				tableRef.a0();
				if (tableRef.O)
				tableRef.m(waitMode);
				else
				tableRef.l0();
				p0.q_2.W(bridgedClick2, tableRef, flippedText);
				p0.q_2.W(errorText2, tableRef, localsSetter);
				if (tableRef.O || !Intrinsics.a(tableRef.N(), displayMode))
				RuntimeHelpers.F(displayMode, tableRef, displayMode, hashSetter);
				RuntimeHelpers.I(tableRef, bottomSpace, tableRef, sourceResId, 2058660585);
				TextStyle typographyStyle3 = n0.d1_2.y(tableRef).k;
				FontWeight boldLabel = FontWeight.n;
				t6_2.b("Movie size:", null, 0, 0, null, boldLabel, null, 0, null, 0, 0, false, 0, 0, typographyStyle3, tableRef, 196614, 0, 65502);
				Long retryMenu = this.movieSize;
				String errorHint;
				// Example: movieSize 1,500,000,000 is shown through formatFileSize. null shows the
				// ellipsis text and also skips the status block further down.
				if (retryMenu == null) {
				errorHint = "Checking…";
				} else {
				errorHint = MovieDetailsUi.formatFileSize(retryMenu.longValue());
				}
				TextStyle colorValue = n0.d1_2.y(tableRef).k;
				long onSurface = n0.d1_2.v(tableRef).s;
				t6_2.b(errorHint, null, onSurface, 0, null, null, null, 0, null, 0, 0, false, 0, 0, colorValue, tableRef, 0, 0, 65530);
				RuntimeHelpers.J(tableRef, false, true, false, false);
				b1.o_2 typographyStyle4 = androidx.compose.foundation.layout.c_2.f(fillerLayout, 1.0f);
				tableRef.X(693286680);
				MeasurePolicy gridCursorAlpha = a0.x0_2.a(pointerStyle2, verticalAlignment2, tableRef);
				tableRef.X(-1323940314);
				int keyCheck = tableRef.P;
				p0.f1_2 playSoundDebounce = tableRef.n();
				x0.a_2 settingsPath = u1.u0_2.h(typographyStyle4);
				tableRef.a0();
				if (tableRef.O)
				tableRef.m(waitMode);
				else
				tableRef.l0();
				p0.q_2.W(gridCursorAlpha, tableRef, flippedText);
				p0.q_2.W(playSoundDebounce, tableRef, localsSetter);
				if (tableRef.O || !Intrinsics.a(tableRef.N(), keyCheck))
				RuntimeHelpers.F(keyCheck, tableRef, keyCheck, hashSetter);
				RuntimeHelpers.I(tableRef, settingsPath, tableRef, sourceResId, 2058660585);
				TextStyle fontValue = n0.d1_2.y(tableRef).k;
				t6_2.b("Available:", null, 0, 0, null, boldLabel, null, 0, null, 0, 0, false, 0, 0, fontValue, tableRef, 196614, 0, 65502);
				Object options = MovieDetailsUi.translationOptions;
				// Unlike movieSize this value is never null-checked, so a null holder value throws
				// on longValue.
				Number bgDesc = (Number) this.freeSpace.getValue();
				String gridItemCount = MovieDetailsUi.formatFileSize(bgDesc.longValue());
				TextStyle sizeValue = n0.d1_2.y(tableRef).k;
				long sizeBtn = n0.d1_2.v(tableRef).s;
				t6_2.b(gridItemCount, null, sizeBtn, 0, null, null, null, 0, null, 0, 0, false, 0, 0, sizeValue, tableRef, 0, 0, 65530);
				RuntimeHelpers.J(tableRef, false, true, false, false);
				tableRef.X(388345105);
				boolean isProtected = this.hasEnoughSpace;
				boolean isSupported = this.nearlyFull;
				// Branches are tested in the order size ≤ 0, hasEnoughSpace, nearlyFull, and only
				// the first match shows. If both flags are true, only the "Not enough space" line
				// appears.
				if (retryMenu != null) {
				n0.d1_2.h(PaddingKt.m(fillerLayout, 0, 4, 1), 0, 0, tableRef, 6, 6);
				long movieSize = retryMenu.longValue();
				long validCode = movieSize;
				long isOpening = 0L;
				if (validCode <= isOpening) {
				tableRef.X(-1949432720);
				TextStyle contentTypeValue = n0.d1_2.y(tableRef).k;
				long contentTypeColor = n0.d1_2.v(tableRef).s;
				t6_2.b("Movie size could not be determined.", null, contentTypeColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, contentTypeValue, tableRef, 6, 0, 65530);
				tableRef.r(false);
				} else {
				if (isProtected) {
				tableRef.X(-1949432528);
				Number sizeSquareInt = (Number) this.freeSpace.getValue();
				validCode = sizeSquareInt.longValue();
				// missing space plus a 250 MiB reserve
				validCode = (movieSize - validCode + 262144000L);
				// Example: movieSize 2,000,000,000 and free space 1,500,000,000 give 500,000,000 +
				// 262,144,000 = 762,144,000 bytes in the message. The text depends on the flag
				// alone, not on comparing the two sizes here.
				String cachedState = MovieDetailsUi.formatFileSize(validCode);
				String target = ".";
				String isSquare = "Not enough space. Free up at least ";
				String isDp = a0.x_2.r(isSquare, cachedState, target);
				TextStyle parts = n0.d1_2.y(tableRef).k;
				long outerPadding = n0.d1_2.v(tableRef).w_3;
				t6_2.b(isDp, null, outerPadding, 0, null, null, null, 0, null, 0, 0, false, 0, 0, parts, tableRef, 0, 0, 65530);
				tableRef.r(false);
				} else {
				if (isSupported) {
				tableRef.X(-1949432280);
				Number customPatterns = (Number) this.freeSpace.getValue();
				validCode = customPatterns.longValue();
				// Example: free space 5,000,000,000 and movieSize 4,500,000,000 give 500,000,000
				// bytes in the "will remain after download" text.
				validCode = (validCode - movieSize);
				String cleanText = MovieDetailsUi.formatFileSize(validCode);
				String stack = "Only ";
				String endPadding = " will remain after download.";
				String cleanNumbers = a0.x_2.r(stack, cleanText, endPadding);
				TextStyle elements = n0.d1_2.y(tableRef).k;
				long endPadding2 = n0.d1_2.v(tableRef).j;
				t6_2.b(cleanNumbers, null, endPadding2, 0, null, null, null, 0, null, 0, 0, false, 0, 0, elements, tableRef, 0, 0, 65530);
				tableRef.r(false);
				} else {
				tableRef.X(-1949432056);
				TextStyle playValue = n0.d1_2.y(tableRef).k;
				// Each status line takes a different color field of n0.d1_2.v (w_3, j or a), while
				// both value texts use s.
				long timeText = n0.d1_2.v(tableRef).a;
				t6_2.b("Sufficient space available.", null, timeText, 0, null, null, null, 0, null, 0, 0, false, 0, 0, playValue, tableRef, 6, 0, 65530);
				tableRef.r(false);
				}
				}
				}
				}
				RuntimeHelpers.J(tableRef, false, false, true, false);
				tableRef.r(false);
				b1.o_2 minimumSizePx = androidx.compose.foundation.layout.c_2.f(fillerLayout, 1.0f);
				MeasurePolicy smallSize = ComposeHelpersKt.C(widthPx, tableRef, 693286680, verticalAlignment2, tableRef);
				tableRef.X(-1323940314);
				int downloadSquareSizeMediumSolid = tableRef.P;
				p0.f1_2 downloadSquareSizeCompactCellular = tableRef.n();
				x0.a_2 downloadSquareSizeCompactSolid = u1.u0_2.h(minimumSizePx);
				tableRef.a0();
				if (tableRef.O)
				tableRef.m(waitMode);
				else
				tableRef.l0();
				p0.q_2.W(smallSize, tableRef, flippedText);
				p0.q_2.W(downloadSquareSizeCompactCellular, tableRef, localsSetter);
				if (tableRef.O || !Intrinsics.a(tableRef.N(), downloadSquareSizeMediumSolid))
				RuntimeHelpers.F(downloadSquareSizeMediumSolid, tableRef, downloadSquareSizeMediumSolid, hashSetter);
				RuntimeHelpers.I(tableRef, downloadSquareSizeCompactSolid, tableRef, sourceResId, 2058660585);
				p0.u0_2 cacheKey = this.downloadState;
				p0.u0_2 cancelIcon;
				// A pendingAction value (held in the local downloadState) is never read here. Only
				// this.downloadState equal to 0 picks the a-variant button with StateLambda 12;
				// any other value picks the m variant with StateLambda 13.
				if (((Number) cacheKey.getValue()).intValue() == 0) {
				Object motionValue = v.h_2.c(tableRef, -1949431706, -1949431689);
				cancelIcon = downloadState;
				// The StateLambda is created once and then reused. Later changes to pendingAction
				// do not rebuild it.
				if (motionValue == pendingState) {
				motionValue = new StateLambda(12, cancelIcon);
				tableRef.i0(motionValue);
				}
				Function0 iconTint = (Function0) motionValue;
				tableRef.r(false);
				// Both variants pass g0.e_2.a(widthPx) and differ in the ComposeLambdas content
				// (lambda5 here, lambda6 below) and in the n0.d1_2 method called.
				n0.d1_2.a(iconTint, null, false, g0.e_2.a(widthPx), null, null, null, null, null, ComposeLambdas.lambda5, tableRef, 805306374, 502);
				tableRef.r(false);
				} else {
				cancelIcon = downloadState;
				Object style = v.h_2.c(tableRef, -1949431465, -1949431440);
				if (style == pendingState) {
				style = new StateLambda(13, cancelIcon);
				tableRef.i0(style);
				}
				Function0 menuState = (Function0) style;
				tableRef.r(false);
				n0.d1_2.m(menuState, null, false, g0.e_2.a(widthPx), null, null, null, null, null, ComposeLambdas.lambda6, tableRef, 805306374, 502);
				tableRef.r(false);
				}
				b1.o_2 warningIcon = a0.x_2.F(1.0f);
				ha.l_2.c(warningIcon, tableRef);
				Function0 cancelKey = this.onDownload;
				Object committedState = activeDownload.getValue();
				// This reads the same downloadState holder as the earlier == 0 test. Value 0
				// yields variant a then m, 1 yields m then a, and any other value, such as 2,
				// yields m twice.
				if (((Number) committedState).intValue() == 1) {
				tableRef.X(-1949431124);
				tableRef.X(-1949431078);
				boolean isInserted = tableRef.g(isSupported) | tableRef.g(isProtected) | tableRef.h(cancelKey);
				Object dpSquareSizeSolidSmall3 = tableRef.N();
				if (isInserted || dpSquareSizeSolidSmall3 == pendingState) {
				// Arguments map to confirmed = nearlyFull, dismissed = hasEnoughSpace, onDismiss =
				// onDownload, state = pendingAction and callback = confirmState. Invoking it
				// passes false for pendingAction to writeBoolean. It then passes true for
				// confirmState to writeFlag when nearlyFull is set, or otherwise runs onDownload
				// unless hasEnoughSpace is set.
				StorageAction validateSeek = new StorageAction(isSupported, isProtected, cancelKey, cancelIcon, dismissState, 0);
				tableRef.i0(validateSeek);
				dpSquareSizeSolidSmall3 = validateSeek;
				}
				Function0 objectName = (Function0) dpSquareSizeSolidSmall3;
				tableRef.r(false);
				// The third argument is !hasEnoughSpace in both variants. This agrees with
				// StorageAction, which also skips onDownload when hasEnoughSpace is true.
				n0.d1_2.a(objectName, null, !isProtected, g0.e_2.a(widthPx), null, null, null, null, null, ComposeLambdas.lambda7, tableRef, 805306368, 498);
				tableRef.r(false);
				} else {
				tableRef.X(-1949430684);
				tableRef.X(-1949430630);
				boolean hasCorrectPermission = tableRef.g(isSupported) | tableRef.g(isProtected) | tableRef.h(cancelKey);
				Object isActiveKey = tableRef.N();
				if (hasCorrectPermission || isActiveKey == pendingState) {
				// StorageAction kind 1 runs the same code as kind 0. Only the lambda8 content and
				// the n0.d1_2.m call differ from the branch above.
				StorageAction stack = new StorageAction(isSupported, isProtected, cancelKey, cancelIcon, dismissState, 1);
				tableRef.i0(stack);
				isActiveKey = stack;
				}
				Function0 baseAction = (Function0) isActiveKey;
				tableRef.r(false);
				n0.d1_2.m(baseAction, null, !isProtected, g0.e_2.a(widthPx), null, null, null, null, null, ComposeLambdas.lambda8, tableRef, 805306368, 498);
				tableRef.r(false);
				}
				RuntimeHelpers.J(tableRef, false, true, false, false);
				RuntimeHelpers.J(tableRef, false, true, false, false);
				return Unit.INSTANCE;
			}
			default: {
				Composer persistent = (Composer) composer;
				int defaultKey = ((Number) changed).intValue();
				if ((defaultKey & 11) == 2 && ((ComposerImpl) persistent).E()) {
				ComposerImpl state = (ComposerImpl) persistent;
				state.R();
				return Unit.INSTANCE;
				}
				// The wrapper passes c_2.f(base, 0.55f), g0.e_2.a(16) and field p of the object
				// that k returns for n0.w0_2.a to n0.l5_2.a.
				b1.o_2 errorText = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.55f);
				g0.d_2 options = g0.e_2.a(16);
				p0.f2_2 translationOptions = n0.w0_2.a;
				Composer tableRef = persistent;
				ComposerImpl behaviorQuality = (ComposerImpl) tableRef;
				n0.u0_2 keyHandler = (n0.u0_2) behaviorQuality.k(translationOptions);
				long subtitlesFont = keyHandler.p;
				// The content is a new kind-0 instance copying every field, so both kinds show the
				// same data. Any field added to the class has to be copied here as well.
				n0.l5_2.a(errorText, options, subtitlesFont, 0, 0, 0, x0.f_2.b(tableRef, -1603894562, new StorageInfoContent(this.focusRequester, this.hasEnoughSpace, this.nearlyFull, this.onDownload, this.downloadState, this.pendingAction, this.confirmState, this.movieSize, this.freeSpace, 0)), persistent, 12582918, 120);
				return Unit.INSTANCE;
			}
		}
    }
}
