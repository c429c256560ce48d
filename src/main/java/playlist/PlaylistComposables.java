/*
 * Holds six prebuilt content wrappers, created once in the static initializer from shared
 * OutlinedButtonContent2 and DeviceIdRowContent instances. Each is built with a fixed integer key
 * and false as its third argument. AddPlaylistQrContent draws its retry and close buttons from
 * retryButtonContent and closeButtonContent.
 */
package playlist;

public abstract class PlaylistComposables {
    public static final x0.a_2 connectPlexButtonContent;
    public static final x0.a_2 deviceIdRowContent;
    public static final x0.a_2 scanQrButtonContent;
    public static final x0.a_2 retryButtonContent;
    public static final x0.a_2 closeButtonContent;
    public static final x0.a_2 doneButtonContent;

    static {
        OutlinedButtonContent2 outlinedButtonContent2 = OutlinedButtonContent2.connectPlexLabel;
        connectPlexButtonContent = new x0.a_2(713561768, outlinedButtonContent2, false);
        // This is the only entry not built from an OutlinedButtonContent2 variant.
        deviceIdRowContent = new x0.a_2(-738874936, DeviceIdRowContent.deviceIdRow, false);
        OutlinedButtonContent2 outlinedButtonContent23 = OutlinedButtonContent2.scanQrLabel;
        scanQrButtonContent = new x0.a_2(-1087411693, outlinedButtonContent23, false);
        OutlinedButtonContent2 outlinedButtonContent24 = OutlinedButtonContent2.retryButton;
        retryButtonContent = new x0.a_2(-203811936, outlinedButtonContent24, false);
        OutlinedButtonContent2 outlinedButtonContent25 = OutlinedButtonContent2.closeButton;
        closeButtonContent = new x0.a_2(-1725350367, outlinedButtonContent25, false);
        OutlinedButtonContent2 outlinedButtonContent26 = OutlinedButtonContent2.doneButton;
        doneButtonContent = new x0.a_2(505752938, outlinedButtonContent26, false);
    }
}
