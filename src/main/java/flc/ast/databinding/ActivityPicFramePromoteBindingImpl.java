/*
 * Binds the frame-promote layout to the fields of ActivityPicFramePromoteBinding. Eight view ids
 * are assigned slots 1 to 8. mapBindings fills a 9-slot array from the inflated root, and the
 * private constructor casts the slots into the superclass. invalidateAll sets mDirtyFlags and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPicFramePromoteBindingImpl extends ActivityPicFramePromoteBinding {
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
        sViewsWithIds.put(R.id.ivFrameBack, 1);
        sViewsWithIds.put(R.id.ivFrameFinish, 2);
        // The container id is the one declared in the stark.common.api R class.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlPicFrameView, 4);
        sViewsWithIds.put(R.id.ivFrameImg, 5);
        sViewsWithIds.put(R.id.ivFrameChange, 6);
        sViewsWithIds.put(R.id.ivFrameClear, 7);
        sViewsWithIds.put(R.id.ivFrameSelImg, 8);
    }

    public ActivityPicFramePromoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPicFramePromoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. ivFrameChange (slot 6) and ivFrameClear
        // (slot 7) are passed before ivFrameFinish (slot 2), and rlPicFrameView (slot 4) comes
        // last.
        super(bindingComponent, root, 0, (StkEvent1Container) bindings[3], (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[8], (RelativeLayout) bindings[4]);
        // Starts with all bits set before invalidateAll narrows the mask to 1, so a rebind is
        // pending once construction ends.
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
            // Clearing the mask is the entire binding pass, since the layout declares no
            // variables.
            this.mDirtyFlags = 0L;
        }
    }
}
