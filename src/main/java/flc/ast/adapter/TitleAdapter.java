/*
 * Draws a row of image-only entries from TextBean items, choosing one of two drawables for each by
 * its selection state. A single provider with view type 1 handles every row. Convert only runs on
 * rebind, so code that changes a bean's selection must notify the adapter for the image to swap.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TextBean;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wukong.facai.hunxin.R;

public class TitleAdapter extends StkProviderMultiAdapter<TextBean> {

    public TitleAdapter() {
        addItemProvider(new TitleProvider());
    }

    public class TitleProvider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_title;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            TextBean textBean = (TextBean) o;
            ImageView ivTitleImage = baseViewHolder.getView(R.id.ivTitleImage);
            // Selected items show the "last" image, others the "start" image
            if (textBean.isSelected()) {
                // Both branches set an image, so a recycled view never keeps the picture of its
                // previous item. Glide treats the Integer passed here as a resource id.
                Glide.with(context).load(textBean.getLastImage()).into(ivTitleImage);
            } else {
                Glide.with(context).load(textBean.getStartImage()).into(ivTitleImage);
            }
        }
    }
}
