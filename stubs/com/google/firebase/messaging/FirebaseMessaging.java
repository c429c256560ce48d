// Stands in for Firebase Messaging with its obfuscated members: f is its task executor, h the topics-subscriber task,
// m the DataTransport factory provider (none is registered here).
// No Firebase server can be reached: token requests fail as on a device without Play services.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseMessaging {
    public static final AtomicReference<n7.f_2> m = new AtomicReference<>();
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Task");
        thread.setDaemon(true);
        return thread;
    });
    public final s8.n_2 h;

    private FirebaseMessaging() {
        s8.i_2 topicsSubscriber = new s8.i_2();
        topicsSubscriber.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        this.h = topicsSubscriber.a;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
