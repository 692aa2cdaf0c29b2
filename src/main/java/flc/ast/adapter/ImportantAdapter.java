/*
 * Shows StkTagResBean items, each as a name and an image loaded from its URL. The constructor
 * passes 2 to the base adapter and registers one provider, whose convert fills the item_important
 * layout for each row.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

public class ImportantAdapter extends StkProviderMultiAdapter<StkTagResBean> {

    public ImportantAdapter() {
        // Unlike GuideAdapter and MapAdapter, this adapter passes 2 to the base constructor rather
        // than using the no-argument one.
        super(2);
        addItemProvider(new ImportantProvider());
    }

    public class ImportantProvider extends ItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_important;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkTagResBean tagResBean = (StkTagResBean) o;
            TextView tvImportantText = baseViewHolder.getView(R.id.tvImportantText);
            tvImportantText.setText(tagResBean.getName());

            RoundImageView ivImportantImage = baseViewHolder.getView(R.id.ivImportantImage);
            // Loads getUrl, not a thumbnail field as the StkResBean adapters do. Glide fetches it
            // asynchronously, and a new load on this recycled view replaces the earlier one.
            Glide.with(context).load(tagResBean.getUrl()).into(ivImportantImage);
        }
    }
}
