package androidx.lifecycle;

import a.a_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import app.image.DrawablePainter;
import app.image.MainHandlerHolder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's no-argument lambdas that R8 merged into one class (not a lifecycle class); kind picks
 * the body: 12 is the now-playing play button, 13 its Close (hides the panel: its shown state goes false; the
 * kind's number is not in the tree), 15 says whether a selection handle has a position
 * (ProfileCardContent's SelectionPositionProvider), 26 builds DrawablePainter's Drawable.Callback.
 */
public final class r0_2 extends Lambda implements Function0 {
    public final int a;
    public final Object b;

    public r0_2(int kind, Object owner) {
        super(0);
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 12: {
                // Play and pause share the one button.
                ExoPlayer player = (ExoPlayer) this.b;
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((p0.u0_2) this.b).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // The handle shows only where its position is specified.
                return Boolean.valueOf(((j0.j) this.b).getOffset() != g1.c_2.d);
            default: {
                // Kind 26.
                DrawablePainter painter = (DrawablePainter) this.b;
                Handler handler = (Handler) ((Lazy) MainHandlerHolder.mainHandler).getValue();
                return new Drawable.Callback() {
                    @Override
                    public void invalidateDrawable(Drawable d) {
                        // A new frame: bump the tick the draw reads, and follow a changed size.
                        painter.invalidateTick.setValue(((Number) painter.invalidateTick.getValue()).intValue() + 1);
                        if (d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0) {
                            painter.intrinsicSize.setValue(new g1.Size(a_2.d(d.getIntrinsicWidth(), d.getIntrinsicHeight())));
                        }
                    }

                    @Override
                    public void scheduleDrawable(Drawable d, Runnable what, long when) {
                        handler.postAtTime(what, when);
                    }

                    @Override
                    public void unscheduleDrawable(Drawable d, Runnable what) {
                        handler.removeCallbacks(what);
                    }
                };
            }
        }
    }
}
