// Stands in for the Cast framework's CastMediaOptions (its defaults only).
package com.google.android.gms.cast.framework.media;

public final class CastMediaOptions {
    private CastMediaOptions() {
    }

    public static final class Builder {
        public CastMediaOptions build() {
            return new CastMediaOptions();
        }
    }
}
