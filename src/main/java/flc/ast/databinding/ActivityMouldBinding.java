/*
 * Typed, final handles to the nine views of one layout, so screen code reads fields instead of
 * searching the view tree. The mapper answers the activity_mould id with an
 * ActivityMouldBindingImpl built from the inflated root.
 */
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
    /**
     * Capitalized unlike the other fields, so references must spell it MouldBack exactly.
     */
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

    /**
     * Passes component, root and local field count up to ViewDataBinding, then stores each view.
     * Arguments are positional, so swapping two of the six image views would compile and wire the
     * wrong one.
     */
    public ActivityMouldBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MouldBack, StkEvent1Container container, StkEvent5Container container5, ImageView ivTem1, ImageView ivTem2, ImageView ivTem3, ImageView ivTem4, ImageView ivTem5, ImageView ivTem6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MouldBack = MouldBack;
        this.container = container;
        this.container5 = container5;
        this.ivTem1 = ivTem1;
        this.ivTem2 = ivTem2;
        this.ivTem3 = ivTem3;
        this.ivTem4 = ivTem4;
        this.ivTem5 = ivTem5;
        this.ivTem6 = ivTem6;
    }
}
