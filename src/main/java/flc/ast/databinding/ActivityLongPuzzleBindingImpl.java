/*
 * Binds the long-puzzle layout to the fields of ActivityLongPuzzleBinding. Five view ids get slots
 * 1 to 5 in a static table. mapBindings fills a 6-slot array from the inflated root, and the
 * private constructor casts each slot into the superclass. invalidateAll marks mDirtyFlags dirty
 * and requests a rebind. executeBindings clears the mask, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import stark.common.basic.view.container.StkEvent1Container;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityLongPuzzleBindingImpl extends ActivityLongPuzzleBinding {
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
        sViewsWithIds.put(R.id.ivLongBack, 1);
        sViewsWithIds.put(R.id.tvLongName, 2);
        sViewsWithIds.put(R.id.ivLongFinish, 3);
        // The container id is taken from the stark.common.api R class.
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.ivImgLong, 5);
    }

    public ActivityLongPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityLongPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by field, not by number: tvLongName is in slot 2 but is the last
        // argument, and the finish view comes from slot 3.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[4], (SubsamplingScaleImageView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        // Every bit is set before invalidateAll narrows the mask to 1, so construction always ends
        // with a pending rebind.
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
            // Clearing the mask is the whole binding step, since no variables or observable fields
            // are bound.
            this.mDirtyFlags = 0L;
        }
    }
}
