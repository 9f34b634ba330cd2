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

/**
 * Binds the long-puzzle layout. It has no variables, so a rebind only clears the dirty flag.
 */
public class ActivityLongPuzzleBindingImpl extends ActivityLongPuzzleBinding {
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
        sViewsWithIds.put(R.id.ivLongBack, 1);
        sViewsWithIds.put(R.id.tvLongName, 2);
        sViewsWithIds.put(R.id.ivLongFinish, 3);
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.ivImgLong, 5);
    }

    public ActivityLongPuzzleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are 6 slots: the root plus the five ids above. The count must grow with any added
        // id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private ActivityLongPuzzleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow field-name order, so slot 3 (ivLongFinish) comes before slot 2
        // (tvLongName).
        super(dataBindingComponent, view, 0, (StkEvent1Container) objArr[4], (SubsamplingScaleImageView) objArr[5], (ImageView) objArr[1], (ImageView) objArr[3], (TextView) objArr[2]);
        // -1 holds every bit dirty until invalidateAll sets the single flag.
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
            // This is true from construction until the first executeBindings. Both methods touch
            // the flag only under this lock.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a bind pass only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }
}
