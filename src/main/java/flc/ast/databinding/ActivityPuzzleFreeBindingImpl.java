/*
 * Finds the seven identified views plus the root with mapBindings and passes the seven to
 * ActivityPuzzleFreeBinding. The root, an StkNestedScrollView, is kept in mboundView0. No
 * variables are bound, so the binding state reduces to mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPuzzleFreeBindingImpl extends ActivityPuzzleFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivFreeBack, 1);
        sViewsWithIds.put(R.id.ivFreeFinish, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlFreeView, 4);
        sViewsWithIds.put(R.id.myPuzzleView, 5);
        sViewsWithIds.put(R.id.srFreeList, 6);
        sViewsWithIds.put(R.id.container5, 7);
    }

    // views
    @NonNull
    private final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityPuzzleFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is seven mapped ids plus slot 0, which mapBindings fills with the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPuzzleFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
                , (stark.common.basic.view.container.StkEvent5Container) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.stark.jigsaw.puzzle.PuzzleView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (stark.common.basic.view.container.StkRecycleView) bindings[6]
        );
        // Slot 0 must hold an StkNestedScrollView, or this cast throws ClassCastException.
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // Clears the root's own tag, which mapBindings read to place the root in slot 0.
        // setRootTag then attaches the binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until it runs, hasPendingBindings returns true.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change marks the binding dirty.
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
