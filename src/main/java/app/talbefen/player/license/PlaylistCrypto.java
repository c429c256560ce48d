/*
 * Holds one stateless decryption routine, reached through the INSTANCE singleton. Empty input
 * yields an empty string. Any failure, including bad Base64, a wrong key or bad padding, yields
 * the input unchanged, and the plaintext is decoded with the same UTF-8 charset used for the key.
 */
package app.talbefen.player.license;

import android.util.Base64;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PlaylistCrypto {
   public static final int $stable = 0;
   public static final PlaylistCrypto INSTANCE = new PlaylistCrypto();

   private PlaylistCrypto() {
   }

   // Input is Base64 of a 16-byte IV followed by AES-CBC ciphertext; the key is the SHA-256 of the licence key.
   // Anything that cannot be decrypted is returned unchanged.
   public final String decryptPassword(String encrypted, String licenceKey) {
      if (encrypted.length() == 0) {
         return "";
      } else {
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            byte[] licenceKeyBytes = licenceKey.getBytes(charset);
            byte[] keyBytes = digest.digest(licenceKeyBytes);
            byte[] combined = Base64.decode(encrypted, 0);
            // Input of 16 bytes or fewer leaves no ciphertext after the IV, so it skips decryption
            // and the input is returned as given at the end.
            if (combined.length > 16) {
               byte[] iv = ArraysKt.copyOfRange(combined, 0, 16);
               byte[] ciphertext = ArraysKt.copyOfRange(combined, 16, combined.length);
               Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
               SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
               IvParameterSpec ivSpec = new IvParameterSpec(iv);
               // Mode 2 is Cipher.DECRYPT_MODE, and the 32-byte SHA-256 digest makes this AES-256.
               cipher.init(2, keySpec, ivSpec);
               // doFinal removes the PKCS5 padding and throws on a wrong key or corrupted data,
               // which the catch turns into returning the input.
               byte[] decrypted = cipher.doFinal(ciphertext);
               return new String(decrypted, charset);
            }
         } catch (Exception e) {
            return encrypted;
         }

         return encrypted;
      }
   }
}
