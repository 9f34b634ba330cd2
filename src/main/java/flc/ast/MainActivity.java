/*
 * Picks a layout from the launching intent, inflates it through data binding, and, on the
 * select-image layout, fills the picture list from the intent's "paths" array. Tapping a row flips
 * that row's checked flag.
 */
package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import flc.ast.adapter.SelPicAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;
import stark.common.basic.view.container.StkRecycleView;
import xcvbns.sfbnmc.sdfwggs.R;

/**
 * Shows the screen named by the "screen" extra (a layout name), or the select-image screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String screen = getIntent().getStringExtra("screen");
        // getIdentifier returns 0 when no layout has that name, so a missing extra and an unknown
        // name both end in 0; e.g. "activity_mould" yields that layout's id, while a misspelled
        // name yields 0.
        int layoutId = screen == null ? 0 : getResources().getIdentifier(screen, "layout", getPackageName());
        // A 0 id falls back to the select-image layout, and any other bound layout inflates as
        // named.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId == 0 ? R.layout.activity_select_image : layoutId);
        // The other layouts' bindings have no srPicList, so the list is filled only for the
        // select-image screen.
        if (binding instanceof ActivitySelectImageBinding) {
            showPictures(((ActivitySelectImageBinding) binding).srPicList);
        }
    }

    private void showPictures(StkRecycleView list) {
        List<SelectMediaEntity> entities = new ArrayList<>();
        // A null array leaves the list empty; otherwise each path becomes one entity, in array
        // order.
        String[] paths = getIntent().getStringArrayExtra("paths");
        if (paths != null) {
            for (String path : paths) {
                entities.add(new SelectMediaEntity(path));
            }
        }
        SelPicAdapter adapter = new SelPicAdapter();
        adapter.setList(entities);
        // The item is fetched at tap time, so the flag flips on whatever entity sits at that
        // position; notifyItemChanged then redraws just that row.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            SelectMediaEntity entity = adapter.getItem(position);
            entity.setChecked(!entity.isChecked());
            adapter.notifyItemChanged(position);
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
