// Stands in for kotlinx-coroutines-android's HandlerContext (fb.d_2): a dispatcher that posts its blocks on handler i.
package fb;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler i;

    public d_2(Handler handler) {
        this.i = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        i.post(block);
    }
}
