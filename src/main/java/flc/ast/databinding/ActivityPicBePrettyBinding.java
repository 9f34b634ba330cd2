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

    public ActivityPicBePrettyBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivPrettyBack = imageView;
        this.ivPrettyChange = imageView2;
        this.ivPrettyClear = imageView3;
        this.ivPrettyFinish = imageView4;
        this.ivPrettyImg = imageView5;
        this.ivPrettySelImg = imageView6;
        this.rlPicEmoteView = relativeLayout;
    }
}
