// Stands in for WorkManager's Logger (app.work.WorkLogger): log tags carry the "WM-" prefix, cut to Android's 23 characters.
package app.work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
