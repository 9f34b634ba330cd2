package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of the template puzzle screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPuzzleTemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTemBack;
    @NonNull
    public final ImageView ivTemFinish;
    @NonNull
    public final ImageView ivTemImg;
    @NonNull
    public final ImageView ivTemImg1a;
    @NonNull
    public final ImageView ivTemImg1b;
    @NonNull
    public final View ivTemImg2;
    @NonNull
    public final ImageView ivTemImg2a;
    @NonNull
    public final ImageView ivTemImg2b;
    @NonNull
    public final ImageView ivTemImg2c;
    @NonNull
    public final View ivTemImg3;
    @NonNull
    public final ImageView ivTemImg3a;
    @NonNull
    public final View ivTemImg4;
    @NonNull
    public final ImageView ivTemImg4a;
    @NonNull
    public final ImageView ivTemImg4b;
    @NonNull
    public final View ivTemImg5;
    @NonNull
    public final ImageView ivTemImg5a;
    @NonNull
    public final View ivTemImg6;
    @NonNull
    public final ImageView ivTemImg6a;
    @NonNull
    public final ImageView ivTemImg6b;
    @NonNull
    public final ImageView ivTemImg6c;
    @NonNull
    public final RelativeLayout rlFreeView1;
    @NonNull
    public final RelativeLayout rlFreeView2;
    @NonNull
    public final RelativeLayout rlFreeView3;
    @NonNull
    public final RelativeLayout rlFreeView4;
    @NonNull
    public final RelativeLayout rlFreeView5;
    @NonNull
    public final RelativeLayout rlFreeView6;

    public ActivityPuzzleTemBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, View view2, ImageView imageView6, ImageView imageView7, ImageView imageView8, View view3, ImageView imageView9, View view4, ImageView imageView10, ImageView imageView11, View view5, ImageView imageView12, View view6, ImageView imageView13, ImageView imageView14, ImageView imageView15, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6) {
        super(obj, view, i);
        this.ivTemBack = imageView;
        this.ivTemFinish = imageView2;
        this.ivTemImg = imageView3;
        this.ivTemImg1a = imageView4;
        this.ivTemImg1b = imageView5;
        this.ivTemImg2 = view2;
        this.ivTemImg2a = imageView6;
        this.ivTemImg2b = imageView7;
        this.ivTemImg2c = imageView8;
        this.ivTemImg3 = view3;
        this.ivTemImg3a = imageView9;
        this.ivTemImg4 = view4;
        this.ivTemImg4a = imageView10;
        this.ivTemImg4b = imageView11;
        this.ivTemImg5 = view5;
        this.ivTemImg5a = imageView12;
        this.ivTemImg6 = view6;
        this.ivTemImg6a = imageView13;
        this.ivTemImg6b = imageView14;
        this.ivTemImg6c = imageView15;
        this.rlFreeView1 = relativeLayout;
        this.rlFreeView2 = relativeLayout2;
        this.rlFreeView3 = relativeLayout3;
        this.rlFreeView4 = relativeLayout4;
        this.rlFreeView5 = relativeLayout5;
        this.rlFreeView6 = relativeLayout6;
    }
}
