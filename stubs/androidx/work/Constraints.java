// Stands in for WorkManager's androidx.work.Constraints (only the network requirement is used).
package androidx.work;

/**
 * Unlike WorkManager's Constraints, equals is not overridden here, so separate instances never
 * compare equal.
 */
public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;

    private Constraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
