/*
 * Gives typed access to a layout with toolbar ImageViews, a RelativeLayout, two StickerViews,
 * change and clear ImageViews, and two StkRecycleView lists. mapBindings fills an 11-slot array
 * from sViewsWithIds, and the private constructor passes the cast slots to
 * ActivityToolsBjactivityBinding. The dirty flag records whether the rebind scheduled at
 * construction has run.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityToolsBjactivityBindingImpl extends ActivityToolsBjactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBJBack, 1);
        sViewsWithIds.put(R.id.ivBJFinish, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlToolsBG, 4);
        // Both StickerViews share a type, so slots 5 and 6 are told apart only by these ids.
        sViewsWithIds.put(R.id.ivStickerViewHuman, 5);
        sViewsWithIds.put(R.id.ivStickerView, 6);
        sViewsWithIds.put(R.id.ivBJChange, 7);
        sViewsWithIds.put(R.id.ivBJClear, 8);
        sViewsWithIds.put(R.id.srBJColorList, 9);
        sViewsWithIds.put(R.id.srBJPicList, 10);
    }

    public ActivityToolsBjactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityToolsBjactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Slot 6 is passed before slot 5, and the ImageView slots go in
        // the order 1, 7, 8, 2, to match the base constructor's parameters.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (com.stark.imgedit.view.StickerView) bindings[6]
                , (com.stark.imgedit.view.StickerView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (stark.common.basic.view.container.StkRecycleView) bindings[9]
                , (stark.common.basic.view.container.StkRecycleView) bindings[10]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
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
        // Any variable passed in is dropped, and the result is true regardless of id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
