package ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks sharing one class; kind selects the body. 23 receives the Firebase
 * token task that TalbeFenApp starts and logs its token, or why it failed.
 */
public final class ErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public ErrorHandler(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        s8.n_2 task = (s8.n_2) value;
        if (!task.isSuccessful()) {
            Log.w("FCM", "Fetching FCM registration token failed", task.getException());
            return Unit.INSTANCE;
        }
        Log.d("FCM", "FCM token: " + task.getResult());
        return Unit.INSTANCE;
    }
}
