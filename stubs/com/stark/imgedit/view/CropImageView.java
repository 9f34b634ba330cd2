/*
 * Stand-in for the maker's image-editing crop view, which no registry serves: a plain View that
 * only inflates from a layout.
 */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CropImageView extends View {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
