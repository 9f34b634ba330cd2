/*
 * Declares non-null references to a layout's event container, CropImageView, zoomable
 * ImageViewTouch, three ImageViews and StkRecycleView list. Its constructor stores the views a
 * subclass passes. The fields are final and public, so they are set once here and read directly by
 * callers.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToolsCropBinding extends ViewDataBinding {

    // views
    @NonNull
    public final stark.common.basic.view.container.StkEvent1Container container;
    @NonNull
    public final com.stark.imgedit.view.CropImageView cropImgView;
    @NonNull
    public final android.widget.ImageView ivCropBack;
    @NonNull
    public final android.widget.ImageView ivCropClear;
    @NonNull
    public final android.widget.ImageView ivCropFinish;
    @NonNull
    public final com.stark.imgedit.view.imagezoom.ImageViewTouch ivCutImg;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView srCorpList;

    public ActivityToolsCropBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.container.StkEvent1Container container
            , com.stark.imgedit.view.CropImageView cropImgView
            , android.widget.ImageView ivCropBack
            , android.widget.ImageView ivCropClear
            , android.widget.ImageView ivCropFinish
            , com.stark.imgedit.view.imagezoom.ImageViewTouch ivCutImg
            , android.widget.RelativeLayout rlPicCropView
            , stark.common.basic.view.container.StkRecycleView srCorpList
    ) {
        // Java requires the super call before the field assignments; the shown subclass passes 0
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned from the parameter of the same name, so a subclass's argument
        // order must follow the parameter list above.
        this.container = container;
        this.cropImgView = cropImgView;
        this.ivCropBack = ivCropBack;
        this.ivCropClear = ivCropClear;
        this.ivCropFinish = ivCropFinish;
        this.ivCutImg = ivCutImg;
        this.srCorpList = srCorpList;
    }

}
