// Stands in for Compose UI's FontVariation.Settings (R8 name j2.u_2): the settings as Paint.setFontVariationSettings reads them ("'wght' 700").
package j2;

public final class u_2 {
    public final String a;

    public u_2(String settings) {
        this.a = settings;
    }
}
