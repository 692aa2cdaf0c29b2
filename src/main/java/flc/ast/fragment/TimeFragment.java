/*
 * Lists the saved work projects and opens a separate screen for each action on a project. The list
 * is read from CollectRepository in every onResume, so changes made in the launched activities
 * appear when the user returns. An empty list hides the RecyclerView and shows an empty view
 * instead. A click on the view with id llNewProj opens ProjManagerActivity with no project. The
 * edit, settle and record controls on a row open their activity with that row's ProjBean.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import store.CollectRepository;

import flc.ast.activity.ProjManagerActivity;
import flc.ast.activity.RecordSalaryActivity;
import flc.ast.activity.SettleSalaryActivity;
import flc.ast.adapter.ProjAdapter;
import flc.ast.bean.ProjBean;
import flc.ast.databinding.FragmentTimeBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import util.CollectionUtil;

import wukong.facai.hunxin.R;

public class TimeFragment extends BaseNoModelFragment<FragmentTimeBinding> {

    private ProjAdapter mProjAdapter;

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.llNewProj) {
            // Passing null instead of a ProjBean is what separates creating a project from the
            // edit path below.
            ProjManagerActivity.start(mContext, null);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.topLayout);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.bottomLayout);
        mDataBinding.imageView.setOnClickListener(this);

        mProjAdapter = new ProjAdapter();
        mDataBinding.rvProj.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvProj.setAdapter(mProjAdapter);
        mProjAdapter.setOnItemClickListener(this);
        // These three row controls report their taps as child clicks. This fragment is the
        // listener for both row clicks and child clicks.
        mProjAdapter.addChildClickViewIds(R.id.ivEdit, R.id.tvCal, R.id.tvRecord);
        mProjAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_time;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof ProjAdapter) {
            // The view id alone picks which screen opens. All three screens receive the same
            // ProjBean, the one at this position.
            int id = view.getId();
            if (id == R.id.ivEdit) {
                ProjManagerActivity.start(mContext, mProjAdapter.getItem(position));
            } else if (id == R.id.tvCal) {
                SettleSalaryActivity.start(mContext, mProjAdapter.getItem(position));
            } else if (id == R.id.tvRecord) {
                RecordSalaryActivity.start(mContext, mProjAdapter.getItem(position));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in initData refreshes the list every time the page returns to
        // the foreground.
        getWorkProjData();
    }

    private void getWorkProjData() {
        List<ProjBean> workProjList = CollectRepository.getInstance().getCollectList();
        // In the empty case the adapter's old items are not cleared, only hidden behind the empty
        // view.
        if (!CollectionUtil.isEmpty(workProjList)) {
            mDataBinding.rvProj.setVisibility(View.VISIBLE);
            mDataBinding.emptyView.setVisibility(View.GONE);
            mProjAdapter.setList(workProjList);
        } else {
            mDataBinding.rvProj.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

}
