/*
 * Binds StkResBean items to the item_map2 layout with the same steps as MapAdapter: one provider,
 * view type 1, and a convert that loads the thumbnail and sets the name. Only the inflated layout
 * differs. Convert looks up the ivMapImage and tvMapName ids, so that layout must declare views
 * with those ids and types.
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

public class MapAdapter2 extends StkProviderMultiAdapter<StkResBean> {

    public MapAdapter2() {
        addItemProvider(new Map2Provider());
    }

    public class Map2Provider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_map2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Every list item must be a StkResBean, or this cast throws.
            StkResBean tagResBean = (StkResBean) o;
            RoundImageView ivMapImage = baseViewHolder.getView(R.id.ivMapImage);
            Glide.with(context).load(tagResBean.getThumbUrl()).into(ivMapImage);
            TextView tvMapName = baseViewHolder.getView(R.id.tvMapName);
            tvMapName.setText(tagResBean.getName());
        }
    }
}
