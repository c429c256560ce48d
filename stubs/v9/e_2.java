// Stands in for Firebase Messaging's MessagingClientEventExtension (obfuscated v9.e_2), wrapping one event.
package v9;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
