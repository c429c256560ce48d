// Stands in for Compose foundation's SelectionAdjustment (R8 name i3.c_2): how a selection snaps (character, word, paragraph).
package i3;

public interface c_2 {
}
