// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name a0.c_2).
package a0;

public interface c_2 extends b_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
}
