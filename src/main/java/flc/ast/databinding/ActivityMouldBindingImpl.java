/*
 * Binds the mould layout to the fields of ActivityMouldBinding. A static table gives nine view ids
 * slots 1 to 9. mapBindings fills a 10-slot array from the inflated root, and the private
 * constructor casts the slots into the superclass. mDirtyFlags holds the rebind state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityMouldBindingImpl extends ActivityMouldBinding {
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
        sViewsWithIds.put(R.id.MouldBack, 1);
        // The container id belongs to the stark.common.api R class rather than the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.ivTem1, 3);
        sViewsWithIds.put(R.id.ivTem3, 4);
        sViewsWithIds.put(R.id.ivTem5, 5);
        sViewsWithIds.put(R.id.ivTem2, 6);
        sViewsWithIds.put(R.id.ivTem4, 7);
        sViewsWithIds.put(R.id.ivTem6, 8);
        sViewsWithIds.put(R.id.container5, 9);
    }

    public ActivityMouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 10 is the highest slot, 9, plus one. null means no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityMouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the ivTem views in name order, so their indices run 3, 6, 4, 7, 5,
        // 8. For example, ivTem2 comes from slot 6 and ivTem3 from slot 4. Reordering the table
        // requires updating these indices.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (StkEvent1Container) bindings[2], (StkEvent5Container) bindings[9], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[8]);
        // Starts with every bit set. invalidateAll then leaves the mask at 1.
        this.mDirtyFlags = -1L;
        ((StkNestedScrollView) bindings[0]).setTag(null);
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
            // Resetting the mask is all this does, because the layout has no bound variables.
            this.mDirtyFlags = 0L;
        }
    }
}
