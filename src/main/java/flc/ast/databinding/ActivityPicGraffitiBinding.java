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
    @NonNull
    public final DrawingView myDrawView;
    @NonNull
    public final RelativeLayout rlGraffitiBG;
    @NonNull
    public final SeekBar sbPicGPen;
    @NonNull
    public final StkRecycleView srBJColorList;

    public ActivityPicGraffitiBinding(Object obj, View view, int i, StkEvent1Container stkEvent1Container, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, DrawingView drawingView, RelativeLayout relativeLayout, SeekBar seekBar, StkRecycleView stkRecycleView) {
        super(obj, view, i);
        this.container = stkEvent1Container;
        this.ivGraBack = imageView;
        this.ivGraClear = imageView2;
        this.ivGraFinish = imageView3;
        this.ivPicGraffitiImg = imageView4;
        this.myDrawView = drawingView;
        this.rlGraffitiBG = relativeLayout;
        this.sbPicGPen = seekBar;
        this.srBJColorList = stkRecycleView;
    }
}
