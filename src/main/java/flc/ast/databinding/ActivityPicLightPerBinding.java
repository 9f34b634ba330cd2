/*
 * Typed, final handles to the nineteen views of one layout: four image views, three LinearLayouts,
 * three SeekBars, four TextViews, three plain Views, a RelativeLayout and a container. The mapper
 * answers activity_pic_light_per with an ActivityPicLightPerBindingImpl built from the inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Typed references to the views of the light screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicLightPerBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivLightBack;
    @NonNull
    public final ImageView ivLightClear;
    @NonNull
    public final ImageView ivLightFinish;
    @NonNull
    public final ImageView ivPicLightImg;
    @NonNull
    public final LinearLayout llBHDView;
    @NonNull
    public final LinearLayout llDBDView;
    @NonNull
    public final LinearLayout llLDView;
    @NonNull
    public final RelativeLayout rlPicLightView;
    /**
     * Three bars, named for contrast, light and saturation; this class only stores them and sets
     * no range or listener.
     */
    @NonNull
    public final SeekBar sbContrast;
    @NonNull
    public final SeekBar sbLight;
    @NonNull
    public final SeekBar sbSaturate;
    /**
     * The three TextViews share their bars' names, but nothing here ties a label to its bar.
     */
    @NonNull
    public final TextView tvContrastRatio;
    @NonNull
    public final TextView tvLight;
    @NonNull
    public final TextView tvSaturate;
    @NonNull
    public final TextView tvSkinTitle;
    /**
     * view1 to view3 are typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * Twenty-two positional parameters with runs of same-typed arguments (LinearLayouts, SeekBars,
     * TextViews, Views), so an ordering mistake compiles and mis-wires views.
     */
    public ActivityPicLightPerBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivLightBack, ImageView ivLightClear, ImageView ivLightFinish, ImageView ivPicLightImg, LinearLayout llBHDView, LinearLayout llDBDView, LinearLayout llLDView, RelativeLayout rlPicLightView, SeekBar sbContrast, SeekBar sbLight, SeekBar sbSaturate, TextView tvContrastRatio, TextView tvLight, TextView tvSaturate, TextView tvSkinTitle, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivLightBack = ivLightBack;
        this.ivLightClear = ivLightClear;
        this.ivLightFinish = ivLightFinish;
        this.ivPicLightImg = ivPicLightImg;
        this.llBHDView = llBHDView;
        this.llDBDView = llDBDView;
        this.llLDView = llLDView;
        this.rlPicLightView = rlPicLightView;
        this.sbContrast = sbContrast;
        this.sbLight = sbLight;
        this.sbSaturate = sbSaturate;
        this.tvContrastRatio = tvContrastRatio;
        this.tvLight = tvLight;
        this.tvSaturate = tvSaturate;
        this.tvSkinTitle = tvSkinTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
}
