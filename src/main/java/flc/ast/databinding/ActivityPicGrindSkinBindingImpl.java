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

/**
 * Binds the skin-smoothing screen's layout. It has no variables, so a rebind only clears the dirty
 * flag.
 */
public class ActivityPicGrindSkinBindingImpl extends ActivityPicGrindSkinBinding {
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
        // View id to slot index for mapBindings. Slot 0 is the root LinearLayout and has no entry.
        sViewsWithIds.put(R.id.ivSkinBack, 1);
        sViewsWithIds.put(R.id.tvSkinTitle, 2);
        sViewsWithIds.put(R.id.ivSkinFinish, 3);
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.rlPicSkinView, 5);
        sViewsWithIds.put(R.id.ivPicImg, 6);
        sViewsWithIds.put(R.id.ivSkinClear, 7);
        sViewsWithIds.put(R.id.seekBarNum1, 8);
        sViewsWithIds.put(R.id.sbSmooth, 9);
        sViewsWithIds.put(R.id.seekBarNum2, 10);
        sViewsWithIds.put(R.id.sbSkin, 11);
    }

    public ActivityPicGrindSkinBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are 12 slots: the root plus the eleven ids above. The count must grow with any
        // added id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private ActivityPicGrindSkinBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in view-name order (4, 6, 1, 7, 3, 5, 11, 9, 8, 10, 2). For example,
        // sbSkin in slot 11 comes before sbSmooth in slot 9. Swapping two SeekBar or TextView
        // casts still compiles.
        super(dataBindingComponent, view, 0, (StkEvent1Container) objArr[4], (ImageView) objArr[6], (ImageView) objArr[1], (ImageView) objArr[7], (ImageView) objArr[3], (RelativeLayout) objArr[5], (SeekBar) objArr[11], (SeekBar) objArr[9], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[2]);
        // -1 holds every bit dirty until invalidateAll narrows it to the single flag.
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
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
