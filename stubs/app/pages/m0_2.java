// Stands in for Compose foundation's KeyboardActionScope (R8 name h0.m0_2, here app.pages.m0_2): the receiver of a keyboard action.
package app.pages;

public interface m0_2 {
}
