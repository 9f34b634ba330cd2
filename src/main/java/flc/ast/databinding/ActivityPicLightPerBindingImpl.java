/*
 * Gives typed access to the views of one inflated layout holding three SeekBars with TextView
 * labels and dividers, several ImageViews, a RelativeLayout and an StkEvent1Container. The public
 * constructor finds all of them in one pass with mapBindings and the sViewsWithIds table. The
 * private constructor casts each array slot and passes it to ActivityPicLightPerBinding. No
 * variables or observed fields are bound, so the remaining methods only track a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPicLightPerBindingImpl extends ActivityPicLightPerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * these slots run 1 to 19, and each must be distinct and below the array size.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivLightBack, 1);
        sViewsWithIds.put(R.id.tvSkinTitle, 2);
        sViewsWithIds.put(R.id.ivLightFinish, 3);
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.rlPicLightView, 5);
        sViewsWithIds.put(R.id.ivPicLightImg, 6);
        sViewsWithIds.put(R.id.ivLightClear, 7);
        sViewsWithIds.put(R.id.llDBDView, 8);
        sViewsWithIds.put(R.id.sbContrast, 9);
        sViewsWithIds.put(R.id.llLDView, 10);
        sViewsWithIds.put(R.id.sbLight, 11);
        sViewsWithIds.put(R.id.llBHDView, 12);
        sViewsWithIds.put(R.id.sbSaturate, 13);
        sViewsWithIds.put(R.id.tvContrastRatio, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.tvLight, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.tvSaturate, 18);
        sViewsWithIds.put(R.id.view3, 19);
    }

    public ActivityPicLightPerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the 19 mapped slots plus the root slot. The array is built as an argument
        // here because Java requires this(...) to be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityPicLightPerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each cast slot must match the base constructor's parameter
        // order rather than slot order; bindings[4], the container, goes first.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.SeekBar) bindings[9]
                , (android.widget.SeekBar) bindings[11]
                , (android.widget.SeekBar) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 replaces the all-ones starting value. Any non-zero value makes
            // hasPendingBindings true until executeBindings runs.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
