/*
 * Typed, final handles to the eight views of one layout, read by screen code as fields. The mapper
 * answers activity_pic_frame_promote with an ActivityPicFramePromoteBindingImpl built from the
 * inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Typed references to the views of the frame screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicFramePromoteBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivFrameBack;
    @NonNull
    public final ImageView ivFrameChange;
    @NonNull
    public final ImageView ivFrameClear;
    @NonNull
    public final ImageView ivFrameFinish;
    /**
     * ivFrameImg and ivFrameSelImg are separate fields of the same type, so code must pick the
     * right one by name.
     */
    @NonNull
    public final ImageView ivFrameImg;
    @NonNull
    public final ImageView ivFrameSelImg;
    @NonNull
    public final RelativeLayout rlPicFrameView;

    /**
     * Stores the views in parameter order after the superclass setup; with six ImageView
     * parameters, a reordered pair still compiles.
     */
    public ActivityPicFramePromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivFrameBack, ImageView ivFrameChange, ImageView ivFrameClear, ImageView ivFrameFinish, ImageView ivFrameImg, ImageView ivFrameSelImg, RelativeLayout rlPicFrameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFrameBack = ivFrameBack;
        this.ivFrameChange = ivFrameChange;
        this.ivFrameClear = ivFrameClear;
        this.ivFrameFinish = ivFrameFinish;
        this.ivFrameImg = ivFrameImg;
        this.ivFrameSelImg = ivFrameSelImg;
        this.rlPicFrameView = rlPicFrameView;
    }
}
