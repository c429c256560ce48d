/*
 * Holds one shared composable lambda that wraps DisconnectButtonContent.INSTANCE.
 */
package app.airplay;

public abstract class DeviceComposables {
    public static final x0.a_2 disconnectButtonLambda = new x0.a_2(-257521548, DisconnectButtonContent.INSTANCE, false);
}
