/*
 * Finds the root LinearLayout and eight identified views of a layout with a CropImageView and an
 * ImageViewTouch using mapBindings. It casts each slot to its view type and passes them to
 * ActivityToolsCropBinding. A ClassCastException follows if the layout's view types differ from
 * these casts. No variables are bound, so the binding only tracks a dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityToolsCropBindingImpl extends ActivityToolsCropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivCropBack, 1);
        sViewsWithIds.put(R.id.ivCropFinish, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicCropView, 4);
        sViewsWithIds.put(R.id.ivCutImg, 5);
        sViewsWithIds.put(R.id.cropImgView, 6);
        sViewsWithIds.put(R.id.ivCropClear, 7);
        sViewsWithIds.put(R.id.srCorpList, 8);
    }

    public ActivityToolsCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: eight ids plus slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityToolsCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, so cropImgView (slot 6) comes
        // second, before the ImageView slots 1, 7 and 2.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
                , (com.stark.imgedit.view.CropImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (stark.common.basic.view.container.StkRecycleView) bindings[8]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true comes back for every variableId.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing the flag ends the rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
