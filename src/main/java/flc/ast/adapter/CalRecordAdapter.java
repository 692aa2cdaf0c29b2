/*
 * Binds calculator history records into a list row showing the expression, "=" plus the result,
 * and a day header. convert compares each record's day with the record in the row above through
 * getItem, so the header shows only where the day changes; this works when records arrive ordered
 * so that each day's entries sit together. formatDate supplies the "yyyy-MM-dd" string used both
 * for the comparison and as the header text.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.science.CalRecord;

import flc.ast.databinding.ItemCalRecordBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

import util.DateFormatCache;

public class CalRecordAdapter extends BaseDBRVAdapter<CalRecord, ItemCalRecordBinding> {
    public CalRecordAdapter() {
        super(R.layout.item_cal_record, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemCalRecordBinding> holder, CalRecord item) {
        super.convert(holder, item);
        int pos = holder.getBindingAdapterPosition();
        String dateStr = formatDate(item.time);
        String nowStr = formatDate(System.currentTimeMillis());
        boolean hasDate = true;
        // Row 0 always shows its header; e.g. two records made at 09:00 and 18:00 of one day
        // format to the same string, so only the upper row shows it.
        if (pos != 0) {
            CalRecord record = getItem(pos - 1);
            String lastDateStr = formatDate(record.time);
            if (dateStr.equals(lastDateStr)) {
                // 相同日期，无需显示
                hasDate = false;
            }
        }
        TextView tvTime = holder.getView(R.id.tvTime);
        tvTime.setVisibility(hasDate ? View.VISIBLE : View.GONE);
        if (hasDate) {
            // The header reads 今天 instead of the date when the record's day equals the current
            // day.
            if (dateStr.equals(nowStr)) {
                dateStr = "今天";
            }
            tvTime.setText(dateStr);
        }

        holder.setText(R.id.tvExpression, item.expression);
        holder.setText(R.id.tvRet, "=" + item.ret);
    }

    /**
     * Day-granular key, so any two times on the same calendar day compare equal.
     */
    public final String formatDate(long time) {
        return DateFormatCache.formatTime(time, "yyyy-MM-dd");
    }
}
