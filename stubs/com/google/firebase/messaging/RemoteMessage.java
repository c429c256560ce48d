// Stands in for Firebase Messaging's RemoteMessage: the message's data, from the intent extras that carry it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }
}
