package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Typed references to the views of the template-picker screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityMouldBinding extends ViewDataBinding {
    @NonNull
    public final ImageView MouldBack;
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final StkEvent5Container container5;
    @NonNull
    public final ImageView ivTem1;
    @NonNull
    public final ImageView ivTem2;
    @NonNull
    public final ImageView ivTem3;
    @NonNull
    public final ImageView ivTem4;
    @NonNull
    public final ImageView ivTem5;
    @NonNull
    public final ImageView ivTem6;

    public ActivityMouldBinding(Object obj, View view, int i, ImageView imageView, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7) {
        super(obj, view, i);
        this.MouldBack = imageView;
        this.container = stkEvent1Container;
        this.container5 = stkEvent5Container;
        this.ivTem1 = imageView2;
        this.ivTem2 = imageView3;
        this.ivTem3 = imageView4;
        this.ivTem4 = imageView5;
        this.ivTem5 = imageView6;
        this.ivTem6 = imageView7;
    }
}
