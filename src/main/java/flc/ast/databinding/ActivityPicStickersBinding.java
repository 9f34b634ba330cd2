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
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final RelativeLayout rlPicStView;
    @NonNull
    public final StkRecycleView srStickerList;

    public ActivityPicStickersBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, StickerView stickerView, RelativeLayout relativeLayout, StkRecycleView stkRecycleView) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivStickerBack = imageView;
        this.ivStickerClear = imageView2;
        this.ivStickerFinish = imageView3;
        this.ivStickerImg = imageView4;
        this.ivStickerView = stickerView;
        this.rlPicStView = relativeLayout;
        this.srStickerList = stkRecycleView;
    }
}
