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
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final StickerView ivStickerViewHuman;
    @NonNull
    public final RelativeLayout rlToolsBG;
    @NonNull
    public final StkRecycleView srBJColorList;
    @NonNull
    public final StkRecycleView srBJPicList;

    public ActivityToolsBjactivityBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, StickerView stickerView, StickerView stickerView2, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, StkRecycleView stkRecycleView2) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivBJBack = imageView;
        this.ivBJChange = imageView2;
        this.ivBJClear = imageView3;
        this.ivBJFinish = imageView4;
        this.ivStickerView = stickerView;
        this.ivStickerViewHuman = stickerView2;
        this.rlToolsBG = relativeLayout;
        this.srBJColorList = stkRecycleView;
        this.srBJPicList = stkRecycleView2;
    }
}
