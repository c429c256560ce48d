// Stands in for FirebaseInstallationsApi (obfuscated o9.d_2).
package o9;

public interface d_2 {
}
