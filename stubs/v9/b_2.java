// Stands in for MessagingClientEvent.MessageType (obfuscated v9.b_2).
package v9;

public enum b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
