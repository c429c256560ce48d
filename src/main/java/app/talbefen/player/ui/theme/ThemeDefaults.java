/*
 * Builds two fixed themes, dark and light, once when the class is loaded, and hands them out
 * through the singleton INSTANCE. Each theme combines an identity with sidebar, Epg, player and
 * global colour groups. The identity uses the name "talbeFen", the TEXT logo mode and
 * ImageDefaults.logo. Every colour is a fixed integer passed to Color. Apart from the colours, the
 * only argument that differs between the two themes is the boolean given to TalbeFenTheme, which
 * is true for dark and false for light.
 */
package app.talbefen.player.ui.theme;

import collect.ImageDefaults;

public final class ThemeDefaults {
    public static final int $stable = 0;
    /**
     * The private constructor keeps this the only instance.
     */
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /**
     * Assigned only in the static block, and every getDark call returns this same object.
     */
    private static final TalbeFenTheme dark;
    /**
     * Assigned only in the static block, and every getLight call returns this same object.
     */
    private static final TalbeFenTheme light;

    private ThemeDefaults() {
    }

    public final TalbeFenTheme getDark() {
        return dark;
    }

    public final TalbeFenTheme getLight() {
        return light;
    }

    static {
        // The light theme builds its own identity from these same arguments instead of reusing
        // this object, so an identity change must be made in both places.
        TalbeFenIdentity talbeFenIdentity = new TalbeFenIdentity("talbeFen", LogoMode.TEXT, null, ImageDefaults.logo, null, null, 52, null);
        // Sixteen positional colour arguments. The light sidebar call uses the same sixteen
        // positions, so adding or reordering a field means editing both calls in step. Some
        // integers repeat within the group: the fifth and sixteenth arguments are equal.
        TalbeFenSidebarColors talbeFenSidebarColors = new TalbeFenSidebarColors(graphics.ColorKt.Color(4279045402L), graphics.ColorKt.Color(4278848020L), graphics.ColorKt.Color(4280166986L), graphics.ColorKt.Color(4279640378L), graphics.ColorKt.Color(4284119727L), graphics.ColorKt.Color(4286493695L), graphics.ColorKt.Color(4279176990L), graphics.ColorKt.Color(4279904858L), graphics.ColorKt.Color(4279508538L), graphics.ColorKt.Color(4285171125L), graphics.ColorKt.Color(4289250544L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4280163893L), graphics.ColorKt.Color(4278716432L), graphics.ColorKt.Color(4287277789L), graphics.ColorKt.Color(4284119727L), null);
        // Twenty-four positional colours, matched position for position by the light theme's call.
        // Several values recur across groups: the first argument here equals the second sidebar
        // colour, and the fourteenth equals the first player and first global colours. Changing
        // one shade therefore means editing each place it appears.
        TalbeFenEpgColors talbeFenEpgColors = new TalbeFenEpgColors(graphics.ColorKt.Color(4278848020L), graphics.ColorKt.Color(4279045402L), graphics.ColorKt.Color(4284119727L), graphics.ColorKt.Color(4286493695L), graphics.ColorKt.Color(4279900725L), graphics.ColorKt.Color(4279045402L), graphics.ColorKt.Color(4289250544L), graphics.ColorKt.Color(4279900725L), graphics.ColorKt.Color(4279375930L), graphics.ColorKt.Color(4279440170L), graphics.ColorKt.Color(4279638581L), graphics.ColorKt.Color(4279045402L), graphics.ColorKt.Color(4280168042L), graphics.ColorKt.Color(4284123887L), graphics.ColorKt.Color(4285171125L), graphics.ColorKt.Color(4287277792L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4282010218L), graphics.ColorKt.Color(4291842128L), graphics.ColorKt.Color(4279900725L), graphics.ColorKt.Color(4279908954L), graphics.ColorKt.Color(4284132080L), graphics.ColorKt.Color(4282001930L), graphics.ColorKt.Color(4293959728L), null);
        // Six positional colours. The first argument is the same integer in both themes, so the
        // two themes share it.
        TalbeFenPlayerColors talbeFenPlayerColors = new TalbeFenPlayerColors(graphics.ColorKt.Color(3422552064L), graphics.ColorKt.Color(4284123887L), graphics.ColorKt.Color(4280957546L), graphics.ColorKt.Color(4279900725L), graphics.ColorKt.Color(4293456127L), graphics.ColorKt.Color(4287277792L), null);
        // Ten positional colours, mirrored by the light theme. The fourth and seventh arguments
        // are the same integer.
        TalbeFenGlobalColors talbeFenGlobalColors = new TalbeFenGlobalColors(graphics.ColorKt.Color(4284123887L), graphics.ColorKt.Color(4280168042L), graphics.ColorKt.Color(4293456127L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4279045402L), graphics.ColorKt.Color(4279440170L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4287277792L), graphics.ColorKt.Color(4280957546L), graphics.ColorKt.Color(4291842128L), null);
        // The true flag here, against false for light, is the only non-colour argument that
        // differs between the themes. The remaining trailing arguments are identical in both
        // calls.
        dark = new TalbeFenTheme(talbeFenIdentity, talbeFenSidebarColors, talbeFenEpgColors, talbeFenPlayerColors, talbeFenGlobalColors, null, true, 1, 32, null);
        TalbeFenIdentity talbeFenIdentity2 = new TalbeFenIdentity("talbeFen", LogoMode.TEXT, null, ImageDefaults.logo, null, null, 52, null);
        // Built inline with the same group order and argument positions as the dark theme. All
        // five colour groups are constructed here and passed straight to TalbeFenTheme.
        light = new TalbeFenTheme(talbeFenIdentity2, new TalbeFenSidebarColors(graphics.ColorKt.Color(4293980920L), graphics.ColorKt.Color(4293191924L), graphics.ColorKt.Color(4291351792L), graphics.ColorKt.Color(4292140276L), graphics.ColorKt.Color(4283067055L), graphics.ColorKt.Color(4280961695L), graphics.ColorKt.Color(4293455352L), graphics.ColorKt.Color(4290826224L), graphics.ColorKt.Color(4291614964L), graphics.ColorKt.Color(4283067055L), graphics.ColorKt.Color(4279909007L), graphics.ColorKt.Color(4278856319L), graphics.ColorKt.Color(4291351788L), graphics.ColorKt.Color(4292403956L), graphics.ColorKt.Color(4279909007L), graphics.ColorKt.Color(4283067055L), null), new TalbeFenEpgColors(graphics.ColorKt.Color(4294244092L), graphics.ColorKt.Color(4293455352L), graphics.ColorKt.Color(4283067055L), graphics.ColorKt.Color(4280961695L), graphics.ColorKt.Color(4291351788L), graphics.ColorKt.Color(4293783802L), graphics.ColorKt.Color(4279909007L), graphics.ColorKt.Color(4291351788L), graphics.ColorKt.Color(4292667647L), graphics.ColorKt.Color(4294967295L), graphics.ColorKt.Color(4293981695L), graphics.ColorKt.Color(4293980922L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4282018527L), graphics.ColorKt.Color(4283067055L), graphics.ColorKt.Color(4280961695L), graphics.ColorKt.Color(4278856319L), graphics.ColorKt.Color(4288326352L), graphics.ColorKt.Color(4291838016L), graphics.ColorKt.Color(4291351788L), graphics.ColorKt.Color(4291354872L), graphics.ColorKt.Color(4279917231L), graphics.ColorKt.Color(4294963400L), graphics.ColorKt.Color(4287254528L), null), new TalbeFenPlayerColors(graphics.ColorKt.Color(3422552064L), graphics.ColorKt.Color(4282018527L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4292929791L), graphics.ColorKt.Color(4294967295L), graphics.ColorKt.Color(4292929791L), null), new TalbeFenGlobalColors(graphics.ColorKt.Color(4282018527L), graphics.ColorKt.Color(4291352831L), graphics.ColorKt.Color(4294967295L), graphics.ColorKt.Color(4278856319L), graphics.ColorKt.Color(4294244092L), graphics.ColorKt.Color(4293455352L), graphics.ColorKt.Color(4278852175L), graphics.ColorKt.Color(4282014367L), graphics.ColorKt.Color(4291351788L), graphics.ColorKt.Color(4291838016L), null), null, false, 1, 32, null);
    }
}
