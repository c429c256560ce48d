/*
 * A focus listener that, for kind 0, logs every focus change of the EPG grid under the
 * FocusRestore tag. When focus is lost, it also logs a short stack trace of the current thread.
 * Any other kind does nothing.
 */
package app.epg.ui;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import utils.ComposeUtils;

public final class FocusLogger implements View.OnFocusChangeListener {
    public final int kind;

    public FocusLogger(int kind) {
        this.kind = kind;
    }

    private final void noOpFocusChange(View view, boolean hasFocus) {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                Log.d("FocusRestore", "EPGGridView focus changed: hasFocus=" + hasFocus);
                if (!hasFocus) {
                    // The trace is taken at the moment focus is lost, on the thread delivering the
                    // callback.
                    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                    Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                    List frames;
                    int count = 0;
                    // only the first 8 frames are logged
                    if (8 < stackTrace.length) {
                        // For example, a 25-frame trace yields a list of exactly 8 frames, kept in
                        // call-stack order.
                        ArrayList arrayList = new ArrayList(8);
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            arrayList.add(stackTraceElement);
                            count++;
                            if (count == 8) {
                                break;
                            }
                        }
                        frames = arrayList;
                    } else {
                        // With 8 or fewer frames, the whole array is used as is.
                        frames = ComposeUtils.toList(stackTrace);
                    }
                    // Each frame is rendered through StackFrameNameMapper.methodNameSelector and
                    // the results are joined with " <- ", so the most recent call comes first.
                    Log.d("FocusRestore", "EPGGridView LOST focus - stack: " + CollectionUtils.joinToString(frames, " <- ", null, null, StackFrameNameMapper.methodNameSelector, 30));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
