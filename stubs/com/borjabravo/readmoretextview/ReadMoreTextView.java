package com.borjabravo.readmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for ReadMoreTextView (not served by any registry): a plain text view that shows its
 * whole text.
 */
public class ReadMoreTextView extends AppCompatTextView {
    /**
     * Shows the whole text, unlike the library's collapsing view.
     */
    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
