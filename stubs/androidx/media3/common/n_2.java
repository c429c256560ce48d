// Stands in for an R8-merged callback filed under Media3 (obfuscated n_2). Kind 12 is an activity-result callback
// calling the current lambda held in a Compose state; kind 15 is a task listener calling its lambda with the task.
package androidx.media3.common;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import com.google.android.gms.tasks.OnCompleteListener;

import kotlin.jvm.functions.Function1;

public final class n_2 implements ActivityResultCallback<Object>, OnCompleteListener {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) ((State<?>) target).getValue()).invoke(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(s8.n_2 task) {
        ((Function1<Object, Object>) target).invoke(task);
    }
}
