package com.mukesh;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the OtpView library (not served by any registry): a plain numeric text field
 * that holds the typed code.
 */
public class OtpView extends AppCompatEditText {
    /**
     * This stub has no completion listener or item count, unlike the library.
     */
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
