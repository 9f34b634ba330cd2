/*
 * Typed, final handles to the eight views of one layout, read by screen code as fields. The mapper
 * answers activity_pic_be_pretty with an ActivityPicBePrettyBindingImpl built from the inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Typed references to the views of the beautify screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicBePrettyBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivPrettyBack;
    @NonNull
    public final ImageView ivPrettyChange;
    @NonNull
    public final ImageView ivPrettyClear;
    @NonNull
    public final ImageView ivPrettyFinish;
    @NonNull
    public final ImageView ivPrettyImg;
    @NonNull
    public final ImageView ivPrettySelImg;
    @NonNull
    public final RelativeLayout rlPicEmoteView;

    /**
     * Stores the views in parameter order after the superclass setup; six parameters are
     * ImageView, so a swapped pair would still compile.
     */
    public ActivityPicBePrettyBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivPrettyBack, ImageView ivPrettyChange, ImageView ivPrettyClear, ImageView ivPrettyFinish, ImageView ivPrettyImg, ImageView ivPrettySelImg, RelativeLayout rlPicEmoteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPrettyBack = ivPrettyBack;
        this.ivPrettyChange = ivPrettyChange;
        this.ivPrettyClear = ivPrettyClear;
        this.ivPrettyFinish = ivPrettyFinish;
        this.ivPrettyImg = ivPrettyImg;
        this.ivPrettySelImg = ivPrettySelImg;
        this.rlPicEmoteView = rlPicEmoteView;
    }
}
