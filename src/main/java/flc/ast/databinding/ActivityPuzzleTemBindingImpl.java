/*
 * Gives typed access to a layout with six RelativeLayouts, fourteen ImageViews and six views named
 * ivTemImg through ivTemImg6. Those six are cast only to View, so the layout may use any view type
 * for them. mapBindings fills a 27-slot array from sViewsWithIds, and the private constructor
 * casts each slot and passes it to ActivityPuzzleTemBinding in that class's parameter order. No
 * variables are bound, and the other methods only keep the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xcvbns.sfbnmc.sdfwggs.R;

public class ActivityPuzzleTemBindingImpl extends ActivityPuzzleTemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivTemBack, 1);
        sViewsWithIds.put(R.id.ivTemFinish, 2);
        sViewsWithIds.put(R.id.rlFreeView1, 3);
        sViewsWithIds.put(R.id.ivTemImg1a, 4);
        sViewsWithIds.put(R.id.ivTemImg1b, 5);
        sViewsWithIds.put(R.id.ivTemImg, 6);
        sViewsWithIds.put(R.id.rlFreeView2, 7);
        sViewsWithIds.put(R.id.ivTemImg2a, 8);
        sViewsWithIds.put(R.id.ivTemImg2b, 9);
        sViewsWithIds.put(R.id.ivTemImg2c, 10);
        sViewsWithIds.put(R.id.ivTemImg2, 11);
        sViewsWithIds.put(R.id.rlFreeView3, 12);
        sViewsWithIds.put(R.id.ivTemImg3a, 13);
        sViewsWithIds.put(R.id.ivTemImg3, 14);
        sViewsWithIds.put(R.id.rlFreeView4, 15);
        sViewsWithIds.put(R.id.ivTemImg4a, 16);
        sViewsWithIds.put(R.id.ivTemImg4b, 17);
        sViewsWithIds.put(R.id.ivTemImg4, 18);
        sViewsWithIds.put(R.id.rlFreeView5, 19);
        sViewsWithIds.put(R.id.ivTemImg5a, 20);
        sViewsWithIds.put(R.id.ivTemImg5, 21);
        sViewsWithIds.put(R.id.rlFreeView6, 22);
        sViewsWithIds.put(R.id.ivTemImg6a, 23);
        // ivTemImg6c takes slot 24 and ivTemImg6b takes slot 25. Since the constructor picks views
        // by slot number, swapping these numbers would swap the two views.
        sViewsWithIds.put(R.id.ivTemImg6c, 24);
        sViewsWithIds.put(R.id.ivTemImg6b, 25);
        sViewsWithIds.put(R.id.ivTemImg6, 26);
    }

    public ActivityPuzzleTemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped ids plus root slot 0, so every slot number in sViewsWithIds must be
        // under 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityPuzzleTemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. After the back and finish icons (slots 1 and 2)
        // comes bindings[6], cast to View, then slots 4 and 5. A misplaced argument of the same
        // cast type still compiles, so the order has to be checked by hand.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.view.View) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.view.View) bindings[21]
                , (android.widget.ImageView) bindings[20]
                , (android.view.View) bindings[26]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[22]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be retrieved from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit used, and any non-zero value counts as pending.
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
        // Zero observed fields were given to the base class, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is applied to the views; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
