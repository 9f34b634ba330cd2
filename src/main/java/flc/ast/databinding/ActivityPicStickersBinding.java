/*
 * Typed, final handles to the eight views of one layout, read by screen code as fields. The mapper
 * answers activity_pic_stickers with an ActivityPicStickersBindingImpl built from the inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed references to the views of the sticker screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityPicStickersBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivStickerBack;
    @NonNull
    public final ImageView ivStickerClear;
    @NonNull
    public final ImageView ivStickerFinish;
    @NonNull
    public final ImageView ivStickerImg;
    /**
     * Despite the iv prefix, this is typed as the imgedit library's StickerView, so code uses that
     * class's API rather than ImageView's.
     */
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final RelativeLayout rlPicStView;
    @NonNull
    public final StkRecycleView srStickerList;

    /**
     * Stores the views in parameter order after the superclass setup; the four adjacent ImageView
     * parameters can be swapped without a compile error.
     */
    public ActivityPicStickersBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivStickerBack, ImageView ivStickerClear, ImageView ivStickerFinish, ImageView ivStickerImg, StickerView ivStickerView, RelativeLayout rlPicStView, StkRecycleView srStickerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStickerBack = ivStickerBack;
        this.ivStickerClear = ivStickerClear;
        this.ivStickerFinish = ivStickerFinish;
        this.ivStickerImg = ivStickerImg;
        this.ivStickerView = ivStickerView;
        this.rlPicStView = rlPicStView;
        this.srStickerList = srStickerList;
    }
}
