/*
 * Typed, final handles to the ten views of one layout, read by screen code as fields. The mapper
 * answers activity_tools_bjactivity with an ActivityToolsBjactivityBindingImpl built from the
 * inflated root.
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
 * Typed references to the views of the background screen. Each is set once, by the
 * constructor.
 */
public abstract class ActivityToolsBjactivityBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivBJBack;
    @NonNull
    public final ImageView ivBJChange;
    @NonNull
    public final ImageView ivBJClear;
    @NonNull
    public final ImageView ivBJFinish;
    /**
     * ivStickerView and ivStickerViewHuman are both StickerView, not ImageView, so they use that
     * class's API, and a swap between them would still compile.
     */
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final StickerView ivStickerViewHuman;
    @NonNull
    public final RelativeLayout rlToolsBG;
    /**
     * srBJColorList shares its name with a field of the graffiti screen's binding, yet each
     * binding holds its own layout's view.
     */
    @NonNull
    public final StkRecycleView srBJColorList;
    @NonNull
    public final StkRecycleView srBJPicList;

    /**
     * Stores the views in parameter order after the superclass setup; the runs of ImageViews,
     * StickerViews and StkRecycleViews let an ordering slip compile.
     */
    public ActivityToolsBjactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, ImageView ivBJBack, ImageView ivBJChange, ImageView ivBJClear, ImageView ivBJFinish, StickerView ivStickerView, StickerView ivStickerViewHuman, RelativeLayout rlToolsBG, StkRecycleView srBJColorList, StkRecycleView srBJPicList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBJBack = ivBJBack;
        this.ivBJChange = ivBJChange;
        this.ivBJClear = ivBJClear;
        this.ivBJFinish = ivBJFinish;
        this.ivStickerView = ivStickerView;
        this.ivStickerViewHuman = ivStickerViewHuman;
        this.rlToolsBG = rlToolsBG;
        this.srBJColorList = srBJColorList;
        this.srBJPicList = srBJPicList;
    }
}
