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
    @NonNull
    public final SeekBar sbContrast;
    @NonNull
    public final SeekBar sbLight;
    @NonNull
    public final SeekBar sbSaturate;
    @NonNull
    public final TextView tvContrastRatio;
    @NonNull
    public final TextView tvLight;
    @NonNull
    public final TextView tvSaturate;
    @NonNull
    public final TextView tvSkinTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    public ActivityPicLightPerBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout relativeLayout, SeekBar seekBar, SeekBar seekBar2, SeekBar seekBar3, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2, View view3, View view4) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivLightBack = imageView;
        this.ivLightClear = imageView2;
        this.ivLightFinish = imageView3;
        this.ivPicLightImg = imageView4;
        this.llBHDView = linearLayout;
        this.llDBDView = linearLayout2;
        this.llLDView = linearLayout3;
        this.rlPicLightView = relativeLayout;
        this.sbContrast = seekBar;
        this.sbLight = seekBar2;
        this.sbSaturate = seekBar3;
        this.tvContrastRatio = textView;
        this.tvLight = textView2;
        this.tvSaturate = textView3;
        this.tvSkinTitle = textView4;
        this.view1 = view2;
        this.view2 = view3;
        this.view3 = view4;
    }
}
