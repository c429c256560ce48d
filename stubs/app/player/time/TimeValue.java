// Stands in for the boxed long value class that StateSetterLambda kind 11 unwraps and boxes again for its callback.
package app.player.time;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
