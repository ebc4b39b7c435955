/*
 * Draws the platform's plain indeterminate ProgressBar and reads none of the SpinKit style or
 * colour attributes that the library's view applies.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for Android-SpinKit's SpinKitView, which no registry here serves: a plain indeterminate
 * ProgressBar under the same class name, so the layouts and the casts to ProgressBar keep working.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
