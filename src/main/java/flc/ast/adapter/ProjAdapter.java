/*
 * Binds a work-project entry: name, date, work time, an optional memo, and a money line prefixed
 * with the no_pay_text string. The amount is the hourly rate times the hours, where the hours must
 * match an entry of the work_time_arr resource; otherwise 0 is shown.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ProjBean;
import flc.ast.databinding.ItemRvProjStyleBinding;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

public class ProjAdapter extends BaseDBRVAdapter<ProjBean, ItemRvProjStyleBinding> {
    public ProjAdapter() {
        super(R.layout.item_rv_proj_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvProjStyleBinding> holder, ProjBean item) {
        super.convert(holder, item);
        ItemRvProjStyleBinding dataBinding = holder.getDataBinding();

        dataBinding.tvProjName.setText(item.getProjName());
        dataBinding.tvProjDate.setText(item.getProjDate());
        dataBinding.tvProjWorkTime.setText(item.getProjWorkTime());
        // The memo view collapses when the memo is null or empty.
        if (TextUtils.isEmpty(item.getProjMemo())) {
            dataBinding.tvProjMemo.setVisibility(View.GONE);
        } else {
            dataBinding.tvProjMemo.setVisibility(View.VISIBLE);
            dataBinding.tvProjMemo.setText(item.getProjMemo());
        }

        String[] workTimeArr = getContext().getResources().getStringArray(R.array.work_time_arr);
        List<String> workTimeList = Arrays.asList(workTimeArr);
        // An exact string match against the resource entries; an hour value not listed gives -1
        // and the amount falls back to 0.
        int index = workTimeList.indexOf(item.getProjWorkHour() + "");

        double val;
        //已经结算
        if (item.getSettleAccount() != 0.0) {
            if (index == -1) {
                dataBinding.tvMoney.setText(getContext().getString(R.string.no_pay_text) + 0);
                return;
            }

            // parseDouble throws NumberFormatException when the rate string is not numeric.
            val = Double.parseDouble(item.getProjHourMoney()) * (Double.parseDouble(workTimeList.get(index)));
            val = Math.round(val * 100.0) / 100.0;
            val -= item.getSettleAccount();
            dataBinding.tvMoney.setText(getContext().getString(R.string.no_pay_text) + String.format("%.2f", val));
        } else {
            // Without a settlement the product is not pre-rounded; String.format rounds it to two
            // decimals using the default locale.
            if (index != -1) {
                val = Double.parseDouble(item.getProjHourMoney()) * (Double.parseDouble(workTimeList.get(index)));
                dataBinding.tvMoney.setText(getContext().getString(R.string.no_pay_text) + String.format("%.2f", val));
            } else {
                dataBinding.tvMoney.setText(getContext().getString(R.string.no_pay_text) + 0);
            }
        }
    }
}
