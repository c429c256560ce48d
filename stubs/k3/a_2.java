// Stands in for an R8-merged Firebase lambda (k3.a_2). Kind 20 is the SuccessContinuation that subscribes Firebase
// Messaging's topics subscriber to the app's topic: no Firebase server can be reached, so the subscription fails as on
// a device without Play services. Kind 23 is the DataTransport event transformer (the transport stand-in keeps events as they are).
package k3;

import com.google.android.gms.tasks.SuccessContinuation;

import java.io.IOException;

public final class a_2 implements SuccessContinuation {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public s8.n_2 then(Object topicsSubscriber) {
        s8.i_2 subscription = new s8.i_2();
        subscription.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return subscription.a;
    }
}
