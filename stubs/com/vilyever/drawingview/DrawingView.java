/*
 * Stand-in for the DrawingView library, which no registry serves: a plain View that only inflates
 * from a layout.
 */
package com.vilyever.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
