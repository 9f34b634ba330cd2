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

/**
 * Binds the filter screen's layout. It has no variables, so a rebind only clears the dirty flag.
 */
public class ActivityPicFiltersImgBindingImpl extends ActivityPicFiltersImgBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        // View id to slot index for mapBindings. Slot 0 is the root scroll view and has no entry.
        sViewsWithIds.put(R.id.ivFilterBack, 1);
        sViewsWithIds.put(R.id.ivFilterFinish, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicFilterView, 4);
        sViewsWithIds.put(R.id.ivFilterImg, 5);
        sViewsWithIds.put(R.id.ivFilterClear, 6);
        sViewsWithIds.put(R.id.srFilterList, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }

    public ActivityPicFiltersImgBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are 9 slots: the root plus the eight ids above. A new id needs this count raised,
        // or its slot index overruns the array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private ActivityPicFiltersImgBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in view-name order (3, 8, 1, 6, 2, 5, 4, 7). For example, container5 in
        // slot 8 comes second, right after container.
        super(dataBindingComponent, view, 0, (StkEvent1Container) objArr[3], (StkEvent5Container) objArr[8], (ImageView) objArr[1], (ImageView) objArr[6], (ImageView) objArr[2], (ImageView) objArr[5], (RelativeLayout) objArr[4], (StkRecycleView) objArr[7]);
        // -1 holds every bit dirty until invalidateAll narrows it to the single flag.
        this.mDirtyFlags = -1L;
        ((StkNestedScrollView) objArr[0]).setTag(null);
        setRootTag(view);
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
            // This is true until executeBindings runs. The flag is always accessed under this
            // lock.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so this only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }
}
