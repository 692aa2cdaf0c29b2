/*
 * Shows one tool list, picked by an integer index from the launch intent. initView reads the index
 * and uses it twice: once to take the header text from the hot_tool_arr string array, and once
 * through getFragmentShow to choose which of nine list fragments to add to flFragment. The array
 * order and the switch cases must therefore line up.
 */
package flc.ast.activity.projCal;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityToolListBinding;
import flc.ast.fragment.way.BridgeFragment;
import flc.ast.fragment.way.DecorateFragment;
import flc.ast.fragment.way.ElectricFragment;
import flc.ast.fragment.way.FoldFragment;
import flc.ast.fragment.way.GeometryFragment;
import flc.ast.fragment.way.HandrailFragment;
import flc.ast.fragment.way.HotProjFragment;
import flc.ast.fragment.way.ProjMeasureFragment;
import flc.ast.fragment.way.RoadFragment;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wukong.facai.hunxin.R;

import util.FragmentSwitcher;

/**
 * 工具列表页面
 */
public class ToolListActivity extends BaseAc<ActivityToolListBinding> {
    /**
     * Index from the "type" extra, 0 when absent. It is valid only within the string array's
     * length and within cases 0 to 8.
     */
    private int mShowIndex;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        //标题占位
        getStartEvent1(mDataBinding.rlEv1Container);
        mShowIndex = getIntent().getIntExtra("type", 0);
        String[] stringArray = getResources().getStringArray(R.array.hot_tool_arr);
        // An index past the end of hot_tool_arr throws ArrayIndexOutOfBoundsException here, before
        // any fragment is created.
        mDataBinding.tvTitle.setText(stringArray[mShowIndex]);
        //展示每个fragment
        mDataBinding.ivBack.setOnClickListener(this);
        Fragment fragmentShow = getFragmentShow();
        // If the index has no case, getFragmentShow returns null and null is handed to
        // addFragment.
        FragmentSwitcher.addFragment(getSupportFragmentManager(), fragmentShow, R.id.flFragment, false);

    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    /**
     * 得到要显示的内容对应的fragment
     */
    private Fragment getFragmentShow() {
        // Cases 0 to 8 each build one fragment, e.g. start(context, 2) shows ElectricFragment
        // under the title stringArray[2]. Any other index leaves mFragment null.
        Fragment mFragment = null;
        switch (mShowIndex) {
            case 0:
                mFragment = new RoadFragment();
                break;
            case 1:
                mFragment = new DecorateFragment();
                break;
            case 2:
                mFragment = new ElectricFragment();
                break;
            case 3:
                mFragment = new FoldFragment();
                break;
            case 4:
                mFragment = new HandrailFragment();
                break;
            case 5:
                mFragment = new GeometryFragment();
                break;
            case 6:
                mFragment = new ProjMeasureFragment();
                break;
            case 7:
                mFragment = new BridgeFragment();
                break;
            case 8:
                mFragment = new HotProjFragment();
                break;
        }
        return mFragment;
    }

    /**
     * 启动页面
     *
     * @param context 页面
     * @param index   工具的下标
     */
    public static void start(Context context, int index) {
        // Writes the "type" key that initView reads back with getIntExtra.
        Intent intent = IntentUtil.getIntent(context, ToolListActivity.class);
        intent.putExtra("type", index);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tool_list;
    }
}
