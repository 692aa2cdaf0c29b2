/*
 * Binds StkResBean items to the item_map layout, showing each item's thumbnail and name. One
 * provider with view type 1 is registered, so every row is inflated and filled the same way by its
 * convert method.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class MapAdapter extends StkProviderMultiAdapter<StkResBean> {

    public MapAdapter() {
        addItemProvider(new MapProvider());
    }

    public class MapProvider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_map;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean tagResBean = (StkResBean) o;
            RoundImageView ivMapImage = baseViewHolder.getView(R.id.ivMapImage);
            // Glide loads the thumbnail off the main thread. Because rows are recycled, a new load
            // on the same view supersedes the one started for its previous item.
            Glide.with(context).load(tagResBean.getThumbUrl()).into(ivMapImage);
            TextView tvMapName = baseViewHolder.getView(R.id.tvMapName);
            tvMapName.setText(tagResBean.getName());
        }
    }
}
