/*
 * Binds the beauty-record layout to the fields of ActivityBeautyRecordBinding. A static table
 * gives each view id a slot number. mapBindings walks the inflated root and fills an 11-slot array
 * by those numbers, and the private constructor casts the slots into the superclass fields.
 * mDirtyFlags drives the rebind cycle: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityBeautyRecordBindingImpl extends ActivityBeautyRecordBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This is the pending-rebind mask. The three overrides below read and write it only inside
     * synchronized(this).
     */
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
        sViewsWithIds.put(R.id.ivRecordBack, 1);
        sViewsWithIds.put(R.id.ivRecordFinish, 2);
        // This id comes from the stark.common.api R class, not from the app's own R.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlRecordView, 4);
        sViewsWithIds.put(R.id.srRecordList, 5);
        sViewsWithIds.put(R.id.llNotDate, 6);
        sViewsWithIds.put(R.id.llDel, 7);
        sViewsWithIds.put(R.id.tvRecordAllSel, 8);
        sViewsWithIds.put(R.id.tvRecordDel, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }

    public ActivityBeautyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 is the highest slot plus one. null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityBeautyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table: bindings[3] is the container view and bindings[10] is
        // container5. A wrong index would fail the cast or hand the superclass the wrong view.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[3], (StkEvent5Container) bindings[10], (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (RelativeLayout) bindings[4], (StkRecycleView) bindings[5], (TextView) bindings[8], (TextView) bindings[9]);
        // All bits are set first. invalidateAll then replaces the mask with 1, so the binding
        // starts out dirty.
        this.mDirtyFlags = -1L;
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before the rebind is requested, so the scheduled executeBindings finds
        // the binding dirty.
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
            // Only the mask is reset. No variables are declared, so there are no view values to
            // recompute.
            this.mDirtyFlags = 0L;
        }
    }
}
