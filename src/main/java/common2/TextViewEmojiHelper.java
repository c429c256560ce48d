/*
 * Reads one boolean from the text view's styled attributes, defaulting to true, and passes it to
 * the ScreenComponents helper held by a DataBuilder built around the same TextView.
 */
package common2;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import res.Styleables;
import textview.DataBuilder;
import composables.ScreenComponents;

public final class TextViewEmojiHelper
{
    public final DataBuilder dataBuilder;
    public final TextView textView;
    
    public TextViewEmojiHelper(final TextView textView) {
        this.textView = textView;
        this.dataBuilder = new DataBuilder(textView);
    }
    
    public final void loadFromAttributes(final AttributeSet set, final int defStyleAttr) {
        final TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(set, Styleables.textViewAttrs, defStyleAttr, 0);
        boolean focusable;
        try {
            // attribute 14 defaults to true when it is not set
            final boolean hasValue = obtainStyledAttributes.hasValue(14);
            focusable = true;
            if (hasValue) {
                focusable = obtainStyledAttributes.getBoolean(14, true);
            }
        }
        finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            obtainStyledAttributes.recycle();
        }
        this.setFocusable(focusable);
    }
    
    /**
     * Assumes dataBuilder.helper is a ScreenComponents. Any other type fails the cast at call
     * time.
     */
    public final void setOption(final boolean b) {
        ((ScreenComponents)this.dataBuilder.helper).setOption(b);
    }
    
    /**
     * Called by loadFromAttributes with the attribute value. It goes through the same helper cast
     * as setOption.
     */
    public final void setFocusable(final boolean b) {
        ((ScreenComponents)this.dataBuilder.helper).setFocusable(b);
    }
}
