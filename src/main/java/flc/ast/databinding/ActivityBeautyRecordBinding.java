/*
 * Declares the view references of the beauty-record layout: a StkRecycleView, two linear layouts,
 * two text views, back and finish image views, and two container views. The class is abstract, and
 * its only subclass here is ActivityBeautyRecordBindingImpl. That subclass finds the views in the
 * inflated tree and passes them to this constructor, which stores each in a final field once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityBeautyRecordBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final StkEvent5Container container5;
    @NonNull
    public final ImageView ivRecordBack;
    @NonNull
    public final ImageView ivRecordFinish;
    @NonNull
    public final LinearLayout llDel;
    @NonNull
    public final LinearLayout llNotDate;
    @NonNull
    public final StkRecycleView srRecordList;
    @NonNull
    public final TextView tvRecordAllSel;
    @NonNull
    public final TextView tvRecordDel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed local fields, and
     * the subclass passes 0. Several parameters share a type, so the argument order must match the
     * subclass's casts. A swapped pair would still compile but would bind the wrong views.
     */
    public ActivityBeautyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, StkEvent5Container container5, ImageView ivRecordBack, ImageView ivRecordFinish, LinearLayout llDel, LinearLayout llNotDate, RelativeLayout rlRecordView, StkRecycleView srRecordList, TextView tvRecordAllSel, TextView tvRecordDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivRecordBack = ivRecordBack;
        this.ivRecordFinish = ivRecordFinish;
        this.llDel = llDel;
        this.llNotDate = llNotDate;
        this.srRecordList = srRecordList;
        this.tvRecordAllSel = tvRecordAllSel;
        this.tvRecordDel = tvRecordDel;
    }
}
