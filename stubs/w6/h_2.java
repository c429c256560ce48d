// Stands in for Coil's ImageLoaderFactory (obfuscated w6.h_2), which the Application implements; b is newImageLoader.
package w6;

public interface h_2 {
    k_2 b();
}
