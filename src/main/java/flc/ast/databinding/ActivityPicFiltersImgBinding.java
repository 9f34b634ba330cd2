/*
 * Typed, final handles to the eight views of one layout, read by screen code as fields. The mapper
 * answers activity_pic_filters_img with an ActivityPicFiltersImgBindingImpl built from the
 * inflated root.
 */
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
    /**
     * A StkRecycleView, which takes a layout manager and an adapter the same way MainActivity sets
     * up its picture list.
     */
    @NonNull
    public final StkRecycleView srFilterList;

    /**
     * Arguments are positional, and the four ImageView parameters sit side by side, so a caller's
     * swap compiles silently. The superclass keeps the component, root and local field count.
     */
    public ActivityPicFiltersImgBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, StkEvent5Container container5, ImageView ivFilterBack, ImageView ivFilterClear, ImageView ivFilterFinish, ImageView ivFilterImg, RelativeLayout rlPicFilterView, StkRecycleView srFilterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivFilterBack = ivFilterBack;
        this.ivFilterClear = ivFilterClear;
        this.ivFilterFinish = ivFilterFinish;
        this.ivFilterImg = ivFilterImg;
        this.rlPicFilterView = rlPicFilterView;
        this.srFilterList = srFilterList;
    }
}
