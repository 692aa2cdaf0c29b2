/*
 * Lists StkResBean items in the item_thing layout, setting each row's name and then starting a
 * Glide load of its thumbnail. The constructor passes 2 to the base adapter, as ImportantAdapter
 * does, and registers one provider whose view type 1 covers every row.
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

public class ThingAdapter extends StkProviderMultiAdapter<StkResBean> {

    public ThingAdapter() {
        super(2);
        addItemProvider(new ThingProvider());
    }

    public class ThingProvider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_thing;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean tagResBean = (StkResBean) o;
            TextView tvThingText = baseViewHolder.getView(R.id.tvThingText);
            // The text is set before the image load starts, so the name appears at once while the
            // thumbnail arrives later.
            tvThingText.setText(tagResBean.getName());

            RoundImageView ivThingImage = baseViewHolder.getView(R.id.ivThingImage);
            Glide.with(context).load(tagResBean.getThumbUrl()).into(ivThingImage);
        }
    }
}
