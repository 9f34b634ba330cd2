/*
 * Binds the graffiti layout to the fields of ActivityPicGraffitiBinding. A static table gives nine
 * view ids slots 1 to 9, including a DrawingView, a SeekBar and a StkRecycleView. mapBindings
 * fills a 10-slot array from the inflated root, and the private constructor casts the slots into
 * the superclass. mDirtyFlags is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPicGraffitiBindingImpl extends ActivityPicGraffitiBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sViewsWithIds.put(R.id.ivGraBack, 1);
        sViewsWithIds.put(R.id.ivGraFinish, 2);
        // This container id belongs to the stark.common.api R class.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlGraffitiBG, 4);
        sViewsWithIds.put(R.id.ivPicGraffitiImg, 5);
        sViewsWithIds.put(R.id.myDrawView, 6);
        sViewsWithIds.put(R.id.ivGraClear, 7);
        sViewsWithIds.put(R.id.sbPicGPen, 8);
        sViewsWithIds.put(R.id.srBJColorList, 9);
    }

    public ActivityPicGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 10 is the top slot, 9, plus one. null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityPicGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slots. ivGraClear (slot 7) is passed before ivGraFinish (slot
        // 2). The DrawingView (6), RelativeLayout (4), SeekBar (8) and StkRecycleView (9) follow
        // the image views. A wrong index would fail its cast or bind the wrong view.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[3], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[5], (DrawingView) bindings[6], (RelativeLayout) bindings[4], (SeekBar) bindings[8], (StkRecycleView) bindings[9]);
        // Every bit is set, and then invalidateAll narrows the mask to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the mask, because no variables are bound to views.
            this.mDirtyFlags = 0L;
        }
    }
}
