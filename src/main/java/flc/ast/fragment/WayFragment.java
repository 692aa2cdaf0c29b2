/*
 * Serves as a menu of calculation tools. Each click is matched by view id and opens one of three
 * things: ToolListActivity with a fixed category index, the protractor screen, or the date
 * calculator. The protractor entry first asks for the camera permission with an explanatory
 * string. ProtractActivity is started only in the granted callback. initView attaches the two stat
 * containers and makes this fragment the click listener for the icon and text entries.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.DateCalculatorActivity;
import flc.ast.activity.ProtractActivity;
import flc.ast.activity.projCal.ToolListActivity;
import flc.ast.databinding.FragmentWayBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import wukong.facai.hunxin.R;

/**
 * 计算
 */
public class WayFragment extends BaseNoModelFragment<FragmentWayBinding> {

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Each tool-list id maps to one fixed category index passed to ToolListActivity. The
        // indices used are 0 to 6 and 8.
        switch (view.getId()) {
            case R.id.tvHotProj:
                ToolListActivity.start(mContext, 8);
                break;
            case R.id.tvRoad:
                ToolListActivity.start(mContext, 0);
                break;
            case R.id.tvDecorate:
                ToolListActivity.start(mContext, 1);
                break;
            case R.id.tvHandrail:
                ToolListActivity.start(mContext, 4);
                break;
            case R.id.tvGeometry:
                ToolListActivity.start(mContext, 5);
                break;
            case R.id.tvProjMeasure:
                ToolListActivity.start(mContext, 6);
                break;
            case R.id.ivProtract:
                // ProtractActivity is started only from onGranted, so the camera screen opens only
                // after the permission has been granted.
                StkPermissionHelper.permission("android.permission.CAMERA")
                        .reqPermissionDesc(getString(R.string.protract_tips))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                ProtractActivity.start(mContext);
                            }
                        }).request();
                break;
            case R.id.tvElectric:
                ToolListActivity.start(mContext, 2);
                break;
            case R.id.tvFold:
                ToolListActivity.start(mContext, 3);
                break;
            case R.id.ivDateCal:
                // This entry is opened through startActivity with a class and no extras, unlike
                // the entries above, which go through a static start method.
                startActivity(DateCalculatorActivity.class);
                break;
        }
    }

    @Override
    public void initView() {
        // Both containers are handed to EventStatProxy together with the host activity, the same
        // pair of calls TimeFragment makes with its top and bottom layouts.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.ev1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.ev5Container);
        // Every listener points to this fragment, so onClickCallback is the one place that decides
        // what each view opens.
        mDataBinding.protractIcon.setOnClickListener(this);
        mDataBinding.dateCalIcon.setOnClickListener(this);
        mDataBinding.roadText.setOnClickListener(this);
        mDataBinding.decorateText.setOnClickListener(this);
        mDataBinding.electricText.setOnClickListener(this);
        mDataBinding.foldText.setOnClickListener(this);
        mDataBinding.handrailText.setOnClickListener(this);
        mDataBinding.geometryText.setOnClickListener(this);
        mDataBinding.projMeasureText.setOnClickListener(this);
        mDataBinding.hotProjText.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_way;
    }

}
