/*
 * Typed, final handles to the eleven views of one layout, read by screen code as fields. The
 * mapper answers activity_pic_grind_skin with an ActivityPicGrindSkinBindingImpl built from the
 * inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Typed references to the views of the skin-smoothing screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicGrindSkinBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivPicImg;
    @NonNull
    public final ImageView ivSkinBack;
    @NonNull
    public final ImageView ivSkinClear;
    @NonNull
    public final ImageView ivSkinFinish;
    @NonNull
    public final RelativeLayout rlPicSkinView;
    /**
     * Two SeekBars and two numbered TextViews follow, and this class links no bar to any label, so
     * screen code must make that connection.
     */
    @NonNull
    public final SeekBar sbSkin;
    @NonNull
    public final SeekBar sbSmooth;
    @NonNull
    public final TextView seekBarNum1;
    @NonNull
    public final TextView seekBarNum2;
    /**
     * tvSkinTitle is also a field of the light screen's binding; each refers to its own layout's
     * view.
     */
    @NonNull
    public final TextView tvSkinTitle;

    /**
     * Stores the views in parameter order after the superclass setup; the same-typed runs
     * (ImageViews, SeekBars, TextViews) make a swap compile silently.
     */
    public ActivityPicGrindSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivPicImg, ImageView ivSkinBack, ImageView ivSkinClear, ImageView ivSkinFinish, RelativeLayout rlPicSkinView, SeekBar sbSkin, SeekBar sbSmooth, TextView seekBarNum1, TextView seekBarNum2, TextView tvSkinTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPicImg = ivPicImg;
        this.ivSkinBack = ivSkinBack;
        this.ivSkinClear = ivSkinClear;
        this.ivSkinFinish = ivSkinFinish;
        this.rlPicSkinView = rlPicSkinView;
        this.sbSkin = sbSkin;
        this.sbSmooth = sbSmooth;
        this.seekBarNum1 = seekBarNum1;
        this.seekBarNum2 = seekBarNum2;
        this.tvSkinTitle = tvSkinTitle;
    }
}
