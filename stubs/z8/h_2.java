// Stands in for FirebaseOptions (obfuscated z8.h_2): b the application id, e the GCM sender id.
package z8;

public final class h_2 {
    public final String b;
    public final String e;

    public h_2(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
