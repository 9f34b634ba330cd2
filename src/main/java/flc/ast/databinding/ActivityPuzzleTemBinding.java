/*
 * Typed, final handles to the twenty-six views of one layout: fifteen ImageViews, five plain Views
 * and six RelativeLayouts. Twelve of the images are lettered in six numbered groups. It is the
 * only binding here without a container field. The mapper answers activity_puzzle_tem with an
 * ActivityPuzzleTemBindingImpl built from the inflated root.
 */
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
    /**
     * Group sizes differ: groups 1 to 6 hold 2, 3, 1, 2, 1 and 3 lettered images, and only groups
     * 2 to 6 also have a plain View, so code looping over groups cannot assume a fixed shape.
     */
    @NonNull
    public final ImageView ivTemImg1a;
    @NonNull
    public final ImageView ivTemImg1b;
    /**
     * Typed as plain View although named like the image views, so setting an image on it needs a
     * cast.
     */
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
    /**
     * One RelativeLayout per number, 1 to 6; nothing in this class links them to the image groups.
     */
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

    /**
     * Twenty-nine positional parameters, mostly ImageView, so a reordered argument compiles and
     * silently binds the wrong view. The superclass takes the first three parameters.
     */
    public ActivityPuzzleTemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTemBack, ImageView ivTemFinish, ImageView ivTemImg, ImageView ivTemImg1a, ImageView ivTemImg1b, View ivTemImg2, ImageView ivTemImg2a, ImageView ivTemImg2b, ImageView ivTemImg2c, View ivTemImg3, ImageView ivTemImg3a, View ivTemImg4, ImageView ivTemImg4a, ImageView ivTemImg4b, View ivTemImg5, ImageView ivTemImg5a, View ivTemImg6, ImageView ivTemImg6a, ImageView ivTemImg6b, ImageView ivTemImg6c, RelativeLayout rlFreeView1, RelativeLayout rlFreeView2, RelativeLayout rlFreeView3, RelativeLayout rlFreeView4, RelativeLayout rlFreeView5, RelativeLayout rlFreeView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTemBack = ivTemBack;
        this.ivTemFinish = ivTemFinish;
        this.ivTemImg = ivTemImg;
        this.ivTemImg1a = ivTemImg1a;
        this.ivTemImg1b = ivTemImg1b;
        this.ivTemImg2 = ivTemImg2;
        this.ivTemImg2a = ivTemImg2a;
        this.ivTemImg2b = ivTemImg2b;
        this.ivTemImg2c = ivTemImg2c;
        this.ivTemImg3 = ivTemImg3;
        this.ivTemImg3a = ivTemImg3a;
        this.ivTemImg4 = ivTemImg4;
        this.ivTemImg4a = ivTemImg4a;
        this.ivTemImg4b = ivTemImg4b;
        this.ivTemImg5 = ivTemImg5;
        this.ivTemImg5a = ivTemImg5a;
        this.ivTemImg6 = ivTemImg6;
        this.ivTemImg6a = ivTemImg6a;
        this.ivTemImg6b = ivTemImg6b;
        this.ivTemImg6c = ivTemImg6c;
        this.rlFreeView1 = rlFreeView1;
        this.rlFreeView2 = rlFreeView2;
        this.rlFreeView3 = rlFreeView3;
        this.rlFreeView4 = rlFreeView4;
        this.rlFreeView5 = rlFreeView5;
        this.rlFreeView6 = rlFreeView6;
    }
}
