package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed references to the views of the filter screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicFiltersImgBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final StkEvent5Container container5;
    @NonNull
    public final ImageView ivFilterBack;
    @NonNull
    public final ImageView ivFilterClear;
    @NonNull
    public final ImageView ivFilterFinish;
    @NonNull
    public final ImageView ivFilterImg;
    @NonNull
    public final RelativeLayout rlPicFilterView;
    @NonNull
    public final StkRecycleView srFilterList;

    public ActivityPicFiltersImgBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, StkRecycleView stkRecycleView) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.container5 = stkEvent5Container;
        this.ivFilterBack = imageView;
        this.ivFilterClear = imageView2;
        this.ivFilterFinish = imageView3;
        this.ivFilterImg = imageView4;
        this.rlPicFilterView = relativeLayout;
        this.srFilterList = stkRecycleView;
    }
}
