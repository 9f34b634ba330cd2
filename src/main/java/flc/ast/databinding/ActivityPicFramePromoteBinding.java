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
    @NonNull
    public final ImageView ivFrameImg;
    @NonNull
    public final ImageView ivFrameSelImg;
    @NonNull
    public final RelativeLayout rlPicFrameView;

    public ActivityPicFramePromoteBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivFrameBack = imageView;
        this.ivFrameChange = imageView2;
        this.ivFrameClear = imageView3;
        this.ivFrameFinish = imageView4;
        this.ivFrameImg = imageView5;
        this.ivFrameSelImg = imageView6;
        this.rlPicFrameView = relativeLayout;
    }
}
