/*
 * Stand-in for the maker's puzzle view, which no registry serves: a plain View that only inflates
 * from a layout.
 */
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {
    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
