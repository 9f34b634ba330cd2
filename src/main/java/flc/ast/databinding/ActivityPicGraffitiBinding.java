/*
 * Typed, final handles to the nine views of one layout, read by screen code as fields. The mapper
 * answers activity_pic_graffiti with an ActivityPicGraffitiBindingImpl built from the inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed references to the views of the graffiti screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicGraffitiBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivGraBack;
    @NonNull
    public final ImageView ivGraClear;
    @NonNull
    public final ImageView ivGraFinish;
    @NonNull
    public final ImageView ivPicGraffitiImg;
    /**
     * Typed as the vilyever library's DrawingView, not a platform view, so drawing calls go
     * through that library's API.
     */
    @NonNull
    public final DrawingView myDrawView;
    @NonNull
    public final RelativeLayout rlGraffitiBG;
    @NonNull
    public final SeekBar sbPicGPen;
    /**
     * Shares its name with a field of the background screen's binding, yet each binding holds its
     * own layout's view.
     */
    @NonNull
    public final StkRecycleView srBJColorList;

    /**
     * Stores the views in parameter order after the superclass setup; the adjacent ImageView
     * parameters can be swapped without a compile error.
     */
    public ActivityPicGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivGraBack, ImageView ivGraClear, ImageView ivGraFinish, ImageView ivPicGraffitiImg, DrawingView myDrawView, RelativeLayout rlGraffitiBG, SeekBar sbPicGPen, StkRecycleView srBJColorList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGraBack = ivGraBack;
        this.ivGraClear = ivGraClear;
        this.ivGraFinish = ivGraFinish;
        this.ivPicGraffitiImg = ivPicGraffitiImg;
        this.myDrawView = myDrawView;
        this.rlGraffitiBG = rlGraffitiBG;
        this.sbPicGPen = sbPicGPen;
        this.srBJColorList = srBJColorList;
    }
}
