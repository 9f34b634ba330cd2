/*
 * Declares public, non-null references for a layout with two event containers, a PuzzleView, a
 * RelativeLayout, an StkRecycleView and two ImageViews, plus a constructor that stores the views
 * it is handed. A subclass finds the views and calls this constructor. The fields are final, so
 * each is set exactly once there and keeps that view for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPuzzleFreeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final stark.common.basic.view.container.StkEvent1Container container;
    @NonNull
    public final stark.common.basic.view.container.StkEvent5Container container5;
    @NonNull
    public final android.widget.ImageView ivFreeBack;
    @NonNull
    public final android.widget.ImageView ivFreeFinish;
    @NonNull
    public final com.stark.jigsaw.puzzle.PuzzleView myPuzzleView;
    @NonNull
    public final android.widget.RelativeLayout rlFreeView;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView srFreeList;

    public ActivityPuzzleFreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.container.StkEvent1Container container
            , stark.common.basic.view.container.StkEvent5Container container5
            , android.widget.ImageView ivFreeBack
            , android.widget.ImageView ivFreeFinish
            , com.stark.jigsaw.puzzle.PuzzleView myPuzzleView
            , android.widget.RelativeLayout rlFreeView
            , stark.common.basic.view.container.StkRecycleView srFreeList
    ) {
        // Java requires the super call first. _localFieldCount is the number of observed fields;
        // the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivFreeBack = ivFreeBack;
        this.ivFreeFinish = ivFreeFinish;
        this.myPuzzleView = myPuzzleView;
        this.rlFreeView = rlFreeView;
        this.srFreeList = srFreeList;
    }

}
