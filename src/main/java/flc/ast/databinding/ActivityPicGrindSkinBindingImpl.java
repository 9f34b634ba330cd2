/*
 * Binds the grind-skin layout to the fields of ActivityPicGrindSkinBinding. A static table gives
 * eleven view ids slots 1 to 11, including two SeekBars and three text views. mapBindings fills a
 * 12-slot array from the inflated root, and the private constructor casts the slots into the
 * superclass. mDirtyFlags holds the rebind state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPicGrindSkinBindingImpl extends ActivityPicGrindSkinBinding {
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
        sViewsWithIds.put(R.id.ivSkinBack, 1);
        sViewsWithIds.put(R.id.tvSkinTitle, 2);
        sViewsWithIds.put(R.id.ivSkinFinish, 3);
        // The container id comes from the stark.common.api R class rather than the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.rlPicSkinView, 5);
        sViewsWithIds.put(R.id.ivPicImg, 6);
        sViewsWithIds.put(R.id.ivSkinClear, 7);
        sViewsWithIds.put(R.id.seekBarNum1, 8);
        sViewsWithIds.put(R.id.sbSmooth, 9);
        sViewsWithIds.put(R.id.seekBarNum2, 10);
        sViewsWithIds.put(R.id.sbSkin, 11);
    }

    public ActivityPicGrindSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 12 is the highest slot plus one. null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityPicGrindSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views by field name, not by slot. sbSkin (11) precedes sbSmooth
        // (9), seekBarNum1 (8) precedes seekBarNum2 (10), and tvSkinTitle (slot 2) is the last
        // argument. Editing the table means rechecking every index here.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[4], (ImageView) bindings[6], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[3], (RelativeLayout) bindings[5], (SeekBar) bindings[11], (SeekBar) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[2]);
        // All bits are set first, and invalidateAll then leaves the mask at 1.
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
            // Clears the mask only. This layout has no bound variables to apply.
            this.mDirtyFlags = 0L;
        }
    }
}
