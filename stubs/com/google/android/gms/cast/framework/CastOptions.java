// Stands in for the Cast framework's CastOptions: which receiver app to cast to, and the media options.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

/**
 * Holds only the receiver app ID and media options; the real CastOptions also carries settings
 * such as saved-session resumption.
 */
public final class CastOptions {
    private final String receiverApplicationId;
    private final CastMediaOptions castMediaOptions;

    private CastOptions(Builder builder) {
        this.receiverApplicationId = builder.receiverApplicationId;
        this.castMediaOptions = builder.castMediaOptions;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public CastMediaOptions getCastMediaOptions() {
        return castMediaOptions;
    }

    public static final class Builder {
        private String receiverApplicationId;
        private CastMediaOptions castMediaOptions;

        public Builder setReceiverApplicationId(String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }

        public Builder setCastMediaOptions(CastMediaOptions castMediaOptions) {
            this.castMediaOptions = castMediaOptions;
            return this;
        }

        public CastOptions build() {
            return new CastOptions(this);
        }
    }
}
