/*
 * Stand-in for the maker's single-span list provider, which no registry serves: it draws an item
 * of view type 0 as a plain line of text.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, T item) {
        baseViewHolder.setText(android.R.id.text1, String.valueOf(item));
    }
}
