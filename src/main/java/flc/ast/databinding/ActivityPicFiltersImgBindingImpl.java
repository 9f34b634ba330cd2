/*
 * Binds the picture-filter layout to the fields of ActivityPicFiltersImgBinding. A static table
 * gives eight view ids slots 1 to 8. mapBindings fills a 9-slot array from the inflated root, and
 * the private constructor casts the slots into the superclass. mDirtyFlags carries the rebind
 * state that invalidateAll sets, executeBindings clears and hasPendingBindings reports, each under
 * synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPicFiltersImgBindingImpl extends ActivityPicFiltersImgBinding {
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
        sViewsWithIds.put(R.id.ivFilterBack, 1);
        sViewsWithIds.put(R.id.ivFilterFinish, 2);
        // The container id comes from the stark.common.api R class, not the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicFilterView, 4);
        sViewsWithIds.put(R.id.ivFilterImg, 5);
        sViewsWithIds.put(R.id.ivFilterClear, 6);
        sViewsWithIds.put(R.id.srFilterList, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }

    public ActivityPicFiltersImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 9 is the highest slot plus one. null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPicFiltersImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives both containers first, bindings[3] and bindings[8]. Then come
        // ivFilterBack (1), ivFilterClear (6), ivFilterFinish (2) and ivFilterImg (5), and last
        // the RelativeLayout (4) and the StkRecycleView (7). Every index must match the table.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[3], (StkEvent5Container) bindings[8], (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[5], (RelativeLayout) bindings[4], (StkRecycleView) bindings[7]);
        // Every bit is set, and invalidateAll then leaves the mask at 1.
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
            // Resets the mask only. With no variables there are no view values to compute.
            this.mDirtyFlags = 0L;
        }
    }
}
