// Stands in for Compose foundation's StringHelpers under the name app.pages.PagerUtils: the character breaks before (o) and after (l) an index (-1 when there is none).
package app.pages;

public final class PagerUtils {
    private PagerUtils() {
    }

    /** findPrecedingBreak */
    public static int o(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(index);
    }

    /** findFollowingBreak */
    public static int l(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
