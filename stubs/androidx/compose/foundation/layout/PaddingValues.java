// Stands in for Compose foundation's PaddingValues under its real name (the instances are a0.r0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
