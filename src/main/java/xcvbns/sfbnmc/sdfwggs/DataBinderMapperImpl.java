/*
 * Turns a layout into its typed binding. getLayoutId resolves a root view's tag to a layout id
 * through LAYOUT_IDS, and getDataBinder switches on that id to construct the matching binding from
 * the inflated root. The androidx registry adds one instance of this class, and DataBindingUtil
 * consults it for each bound layout. An id or tag it doesn't know yields null or 0 instead of an
 * exception.
 */
package xcvbns.sfbnmc.sdfwggs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityBeautyRecordBindingImpl;
import flc.ast.databinding.ActivityLongPuzzleBindingImpl;
import flc.ast.databinding.ActivityMouldBindingImpl;
import flc.ast.databinding.ActivityPicBePrettyBindingImpl;
import flc.ast.databinding.ActivityPicFiltersImgBindingImpl;
import flc.ast.databinding.ActivityPicFramePromoteBindingImpl;
import flc.ast.databinding.ActivityPicGraffitiBindingImpl;
import flc.ast.databinding.ActivityPicGrindSkinBindingImpl;
import flc.ast.databinding.ActivityPicLightPerBindingImpl;
import flc.ast.databinding.ActivityPicStickersBindingImpl;
import flc.ast.databinding.ActivityPuzzleFreeBindingImpl;
import flc.ast.databinding.ActivityPuzzleTemBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivityToolsBjactivityBindingImpl;
import flc.ast.databinding.ActivityToolsCropBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each of the app's binding layouts to its binding. The layouts hold no variables and include
 * no other layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once by the static block and only read afterwards, so every lookup sees the same
     * fifteen entries.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Keys follow the root-view tag form the data binding compiler writes, the layout path
        // plus "_0"; e.g. the tag "layout/activity_mould_0" resolves to R.layout.activity_mould.
        LAYOUT_IDS.put("layout/activity_beauty_record_0", R.layout.activity_beauty_record);
        LAYOUT_IDS.put("layout/activity_long_puzzle_0", R.layout.activity_long_puzzle);
        LAYOUT_IDS.put("layout/activity_mould_0", R.layout.activity_mould);
        LAYOUT_IDS.put("layout/activity_pic_be_pretty_0", R.layout.activity_pic_be_pretty);
        LAYOUT_IDS.put("layout/activity_pic_filters_img_0", R.layout.activity_pic_filters_img);
        LAYOUT_IDS.put("layout/activity_pic_frame_promote_0", R.layout.activity_pic_frame_promote);
        LAYOUT_IDS.put("layout/activity_pic_graffiti_0", R.layout.activity_pic_graffiti);
        LAYOUT_IDS.put("layout/activity_pic_grind_skin_0", R.layout.activity_pic_grind_skin);
        LAYOUT_IDS.put("layout/activity_pic_light_per_0", R.layout.activity_pic_light_per);
        LAYOUT_IDS.put("layout/activity_pic_stickers_0", R.layout.activity_pic_stickers);
        LAYOUT_IDS.put("layout/activity_puzzle_free_0", R.layout.activity_puzzle_free);
        LAYOUT_IDS.put("layout/activity_puzzle_tem_0", R.layout.activity_puzzle_tem);
        LAYOUT_IDS.put("layout/activity_select_image_0", R.layout.activity_select_image);
        LAYOUT_IDS.put("layout/activity_tools_bjactivity_0", R.layout.activity_tools_bjactivity);
        LAYOUT_IDS.put("layout/activity_tools_crop_0", R.layout.activity_tools_crop);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case pairs a layout id with its Impl class. A new binding layout needs both a case
        // here and a LAYOUT_IDS entry, or tag lookup and construction disagree. Case labels must
        // be constant expressions, so this compiles only while the R.layout fields are final.
        switch (layoutId) {
            case R.layout.activity_beauty_record:
                return new ActivityBeautyRecordBindingImpl(component, view);
            case R.layout.activity_long_puzzle:
                return new ActivityLongPuzzleBindingImpl(component, view);
            case R.layout.activity_mould:
                return new ActivityMouldBindingImpl(component, view);
            case R.layout.activity_pic_be_pretty:
                return new ActivityPicBePrettyBindingImpl(component, view);
            case R.layout.activity_pic_filters_img:
                return new ActivityPicFiltersImgBindingImpl(component, view);
            case R.layout.activity_pic_frame_promote:
                return new ActivityPicFramePromoteBindingImpl(component, view);
            case R.layout.activity_pic_graffiti:
                return new ActivityPicGraffitiBindingImpl(component, view);
            case R.layout.activity_pic_grind_skin:
                return new ActivityPicGrindSkinBindingImpl(component, view);
            case R.layout.activity_pic_light_per:
                return new ActivityPicLightPerBindingImpl(component, view);
            case R.layout.activity_pic_stickers:
                return new ActivityPicStickersBindingImpl(component, view);
            case R.layout.activity_puzzle_free:
                return new ActivityPuzzleFreeBindingImpl(component, view);
            case R.layout.activity_puzzle_tem:
                return new ActivityPuzzleTemBindingImpl(component, view);
            case R.layout.activity_select_image:
                return new ActivitySelectImageBindingImpl(component, view);
            case R.layout.activity_tools_bjactivity:
                return new ActivityToolsBjactivityBindingImpl(component, view);
            case R.layout.activity_tools_crop:
                return new ActivityToolsCropBindingImpl(component, view);
            // An unknown id, including 0 from an unresolved tag, gives null.
            default:
                return null;
        }
    }

    /**
     * The array form serves layouts bound from several root views; for every id, this mapper
     * answers null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A missing tag gives 0, the same value resource lookups use for "no layout"; e.g.
        // "layout/unknown_0" maps to null and then to 0.
        Integer layoutId = LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Local id 0 is data binding's catch-all property, named "_all"; every other id maps to
        // null.
        return localId == 0 ? "_all" : null;
    }
}
