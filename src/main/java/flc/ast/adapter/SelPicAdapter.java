/*
 * Displays a list of SelectMediaEntity items. The constructor registers two item providers. The
 * nested SelPicProvider, which answers to view type 1, loads each item's path into an image view
 * with Glide and shows or hides a marker view from the item's checked flag.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import xcvbns.sfbnmc.sdfwggs.R;

public class SelPicAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public SelPicAdapter() {
        addItemProvider(new StkSingleSpanProvider<>());
        addItemProvider(new SelPicProvider());
    }

    public class SelPicProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            // Constant type 1 identifies this provider among the two added in the adapter
            // constructor.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_pic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
            // The cast assumes every item handed to this provider is a SelectMediaEntity, the
            // adapter's element type.
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) item;
            // Glide fetches the image from the item's path and binds the request to the holder's
            // ivSelPic view.
            Glide.with(getContext())
                .load(selectMediaEntity.getPath())
                .into((ImageView) baseViewHolder.getView(R.id.ivSelPic));
            // Both branches are needed because holders are recycled: without the else, a marker
            // shown for a checked item would stay visible on an unchecked item that reuses the
            // view.
            if (selectMediaEntity.isChecked()) {
                baseViewHolder.setVisible(R.id.ivSelBot, true);
            } else {
                baseViewHolder.setGone(R.id.ivSelBot, true);
            }
        }
    }
}
