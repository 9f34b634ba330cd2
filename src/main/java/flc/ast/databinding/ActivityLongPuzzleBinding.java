/*
 * Declares the views of the long-puzzle layout: a SubsamplingScaleImageView, back and finish image
 * views, a text view and a container. The subclass ActivityLongPuzzleBindingImpl finds them and
 * passes them to this constructor, which assigns each to a final field once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityLongPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final SubsamplingScaleImageView ivImgLong;
    @NonNull
    public final ImageView ivLongBack;
    @NonNull
    public final ImageView ivLongFinish;
    @NonNull
    public final TextView tvLongName;

    /**
     * The two ImageView parameters are told apart only by position, so the subclass must pass the
     * back view before the finish view.
     */
    public ActivityLongPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, SubsamplingScaleImageView ivImgLong, ImageView ivLongBack, ImageView ivLongFinish, TextView tvLongName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImgLong = ivImgLong;
        this.ivLongBack = ivLongBack;
        this.ivLongFinish = ivLongFinish;
        this.tvLongName = tvLongName;
    }
}
