/*
 * Shows StkResBean items as cards, each with a thumbnail image and a name. The adapter registers
 * one provider, and the base adapter calls that provider's convert for every row to fill an
 * inflated item_guide layout.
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

public class GuideAdapter extends StkProviderMultiAdapter<StkResBean> {

    public GuideAdapter() {
        addItemProvider(new GuideProvider());
    }

    public class GuideProvider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_guide;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // The cast assumes every list item is a StkResBean; an item of any other type throws
            // ClassCastException here.
            StkResBean tagResBean = (StkResBean) o;
            RoundImageView ivGuideImage = baseViewHolder.getView(R.id.ivGuideImage);
            Glide.with(context).load(tagResBean.getThumbUrl()).into(ivGuideImage);
            TextView tvGuideName = baseViewHolder.getView(R.id.tvGuideName);
            tvGuideName.setText(tagResBean.getName());
        }
    }
}
