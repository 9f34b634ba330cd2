/*
 * Declares non-null references to seven views of a layout: an event container, two ImageViews, a
 * LinearLayout, two StkRecycleView lists and a TextView. Its constructor stores whichever views a
 * subclass passes. The fields are final and public, so callers read them directly and they cannot
 * be reassigned after construction.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final stark.common.basic.view.container.StkEvent1Container container;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.ImageView ivSelBack;
    @NonNull
    public final android.widget.LinearLayout llCloseSel;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView srMyPicList;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView srPicList;
    @NonNull
    public final android.widget.TextView tvTips;

    public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.container.StkEvent1Container container
            , android.widget.ImageView ivFinish
            , android.widget.ImageView ivSelBack
            , android.widget.LinearLayout llCloseSel
            , stark.common.basic.view.container.StkRecycleView srMyPicList
            , stark.common.basic.view.container.StkRecycleView srPicList
            , android.widget.TextView tvTips
    ) {
        // Java requires the super call first; the shown subclass passes 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFinish = ivFinish;
        this.ivSelBack = ivSelBack;
        this.llCloseSel = llCloseSel;
        this.srMyPicList = srMyPicList;
        this.srPicList = srPicList;
        this.tvTips = tvTips;
    }

}
