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
    @NonNull
    public final SeekBar sbSkin;
    @NonNull
    public final SeekBar sbSmooth;
    @NonNull
    public final TextView seekBarNum1;
    @NonNull
    public final TextView seekBarNum2;
    @NonNull
    public final TextView tvSkinTitle;

    public ActivityPicGrindSkinBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, SeekBar seekBar, SeekBar seekBar2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivPicImg = imageView;
        this.ivSkinBack = imageView2;
        this.ivSkinClear = imageView3;
        this.ivSkinFinish = imageView4;
        this.rlPicSkinView = relativeLayout;
        this.sbSkin = seekBar;
        this.sbSmooth = seekBar2;
        this.seekBarNum1 = textView;
        this.seekBarNum2 = textView2;
        this.tvSkinTitle = textView3;
    }
}
