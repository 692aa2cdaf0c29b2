/*
 * Shows the stored calculation records from CalDbManager and lets the user clear them all after
 * confirming. initData observes the full record list with this activity as lifecycle owner and
 * switches between the list and a no-data label on each change. The delete button opens a
 * DeletePopup, and confirming deletes the records the adapter currently holds. Updating the screen
 * afterwards is left to that observer.
 */
package flc.ast.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.valtaza.calculator.science.CalDbManager;

import flc.ast.BaseAc;
import flc.ast.adapter.CalRecordAdapter;
import flc.ast.databinding.ActivityCalRecordBinding;
import flc.ast.popup.DeletePopup;

import java.util.List;

import stark.common.basic.utils.FastClickUtil;

import util.CollectionUtil;

import wukong.facai.hunxin.R;

public class CalRecordActivity extends BaseAc<ActivityCalRecordBinding> {

    /**
     * The adapter is created in initView and used by the observer and the delete path, so initView
     * must run before the first change arrives.
     */
    private CalRecordAdapter mRecordAdapter;

    @Override
    public void initData() {
        CalDbManager.instance().calRecordDao().getAll().observe(this, new Observer<List>() {
            @Override
            public void onChanged(List calRecords) {
                // Null and empty lists both show the no-data label. For example, deleting the last
                // record hides the list.
                if (calRecords != null && calRecords.size() != 0) {
                    mDataBinding.tvNotData.setVisibility(View.GONE);
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mRecordAdapter.setList(calRecords);
                } else {
                    mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                    mDataBinding.rvList.setVisibility(View.GONE);
                    // Clearing the backing list makes the delete button see no data, so it shows
                    // the no-record toast instead of the popup.
                    mRecordAdapter.getData().clear();
                }
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mDataBinding.rvList.setLayoutManager(layoutManager);
        mRecordAdapter = new CalRecordAdapter();
        mDataBinding.rvList.setAdapter(mRecordAdapter);
    }


    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The confirmation popup is offered only when the adapter holds records.
        if (v.getId() == R.id.ivDelete) {
            if (!CollectionUtil.isEmpty(mRecordAdapter.getData())) {
                showClearPopup();
            } else {
                ToastUtils.showShort(R.string.no_record_clear_tips);
            }
        }
    }

    private void showClearPopup() {
        DeletePopup deletePopup = new DeletePopup(mContext);
        // The title is set on the popup's field before it is shown.
        deletePopup.title = getString(R.string.confirm_clear_tips);
        deletePopup.setListener(new DeletePopup.DeleteConfirmListener() {
            @Override
            public void onConfirm() {
                // Deletes exactly the records currently in the adapter by passing its data list to
                // the dao.
                CalDbManager.instance().calRecordDao().delete(mRecordAdapter.getData());
                ToastUtils.showShort(R.string.clear_success_tips);
            }
        });
        // Outside taps do not dismiss the popup, so the user must choose. The popup is destroyed
        // on dismiss, so a new one is built on each request.
        new XPopup.Builder(mContext)
                .hasBlurBg(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false).isDestroyOnDismiss(true)
                .asCustom(deletePopup)
                .show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_record;
    }
}
