/*
 * Hosts one construction calculator chosen by a title string carried in the launch intent.
 * initView reads that title and shows it as the header. showFragment then builds the matching
 * calculator fragment, keeps it in its own field and adds it to the flFragment container.
 * onClickCallback sends clear and calculate taps to whichever fragment is on top of the fragment
 * manager, and sends show taps to a popup labelled with the same title. The title and the one
 * filled fragment field are the state these steps share, so initView must run showFragment before
 * any button tap can reach a calculator.
 */
package flc.ast.activity.projCal;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCalBinding;
import flc.ast.fragment.way.cal.AllCalFragment;
import flc.ast.fragment.way.cal.BackAddFragment;
import flc.ast.fragment.way.cal.BasicFragment;
import flc.ast.fragment.way.cal.CircleFragment;
import flc.ast.fragment.way.cal.CoilMaterialFragment;
import flc.ast.fragment.way.cal.DiTangFragment;
import flc.ast.fragment.way.cal.DiaoDingFragment;
import flc.ast.fragment.way.cal.EffectFragment;
import flc.ast.fragment.way.cal.ElectricityFragment;
import flc.ast.fragment.way.cal.GlobeFragment;
import flc.ast.fragment.way.cal.HandRailFragment;
import flc.ast.fragment.way.cal.HeightFragment;
import flc.ast.fragment.way.cal.JuxingTuFragment;
import flc.ast.fragment.way.cal.LiqingFragment;
import flc.ast.fragment.way.cal.LocationFragment;
import flc.ast.fragment.way.cal.OvalFragment;
import flc.ast.fragment.way.cal.PoBiFragment;
import flc.ast.fragment.way.cal.QiangneiFragment;
import flc.ast.fragment.way.cal.RightTriangleFragment;
import flc.ast.fragment.way.cal.SquareFragment;
import flc.ast.fragment.way.cal.StairFragment;
import flc.ast.fragment.way.cal.StraightPipeFragment;
import flc.ast.fragment.way.cal.VoltageFragment;
import flc.ast.fragment.way.cal.WaterProofFragment;
import flc.ast.fragment.way.cal.XieMianFragment;
import flc.ast.fragment.way.cal.XieSanTongFragment;
import flc.ast.fragment.way.cal.YouqiFragment;
import flc.ast.fragment.way.cal.YuanZhuHunFragment;
import flc.ast.popup.WayPopup;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wukong.facai.hunxin.R;

import util.FragmentSwitcher;

/**
 * 公式页面
 */
public class CalActivity extends BaseAc<ActivityCalBinding> {
    /**
     * There is one field per calculator type. showFragment runs once from initView and assigns at
     * most one of these fields, so all the others stay null for the life of the activity.
     */
    private BasicFragment basicFragment;
    private StraightPipeFragment straightPipeFragment;
    private CircleFragment circleFragment;
    private OvalFragment ovalFragment;
    private CoilMaterialFragment coilMaterialFragment;
    private HandRailFragment handRailFragment;
    private SquareFragment squareFragment;
    private RightTriangleFragment rightTriangleFragment;
    private GlobeFragment globeFragment;
    private XieMianFragment xieMianFragment;
    private StairFragment stairFragment;
    private QiangneiFragment qiangneiFragment;
    private DiTangFragment diTangFragment;
    private YouqiFragment youqiFragment;
    private DiaoDingFragment diaoDingFragment;
    private PoBiFragment poBiFragment;
    private ElectricityFragment electricityFragment;
    private VoltageFragment voltageFragment;
    private EffectFragment effectFragment;
    private JuxingTuFragment juxingTuFragment;
    private YuanZhuHunFragment yuanZhuHunFragment;
    private BackAddFragment backAddFragment;
    private LiqingFragment liqingFragment;
    private WaterProofFragment waterProofFragment;
    private AllCalFragment allCalFragment;
    private HeightFragment heightFragment;
    private XieSanTongFragment xieSanTongFragment;
    private LocationFragment locationFragment;
    /**
     * Holds the title from the launch intent. It selects the fragment in showFragment, is set as
     * the header text and is passed to the popup as its styleName, so those three agree.
     */
    private String mTitle;

    /**
     * Handles the clear, calculate and show buttons. The target is chosen by the runtime type of
     * the top fragment, and then the field of that type is called. This works because the top
     * fragment is expected to be the instance showFragment stored, while every other field is
     * null. If the top fragment is null or of an unlisted type, instanceof is false in every
     * branch and the tap does nothing.
     */
    @Override
    public void onClickCallback(View view) {
        // Looked up on every tap rather than cached, so the call reaches whatever fragment the
        // manager reports as top at that moment.
        Fragment currentFragment = FragmentSwitcher.findTopFragment(getSupportFragmentManager());
        int id = view.getId();
        //点击清除
        if (id == R.id.tvClear) {
            // Each branch calls clickClear on the field of the same type. The calculate chain
            // below checks the same types, so adding a calculator needs a line in both chains plus
            // a case in showFragment.
            if (currentFragment instanceof BasicFragment) basicFragment.clickClear();
            else if (currentFragment instanceof XieMianFragment) xieMianFragment.clickClear();
            else if (currentFragment instanceof BackAddFragment) backAddFragment.clickClear();
            else if (currentFragment instanceof PoBiFragment) poBiFragment.clickClear();
            else if (currentFragment instanceof JuxingTuFragment) juxingTuFragment.clickClear();
            else if (currentFragment instanceof YuanZhuHunFragment) yuanZhuHunFragment.clickClear();
            else if (currentFragment instanceof LiqingFragment) liqingFragment.clickClear();
            else if (currentFragment instanceof DiTangFragment) diTangFragment.clickClear();
            else if (currentFragment instanceof DiaoDingFragment) diaoDingFragment.clickClear();
            else if (currentFragment instanceof YouqiFragment) youqiFragment.clickClear();
            else if (currentFragment instanceof QiangneiFragment) qiangneiFragment.clickClear();
            else if (currentFragment instanceof HandRailFragment) handRailFragment.clickClear();
            else if (currentFragment instanceof StairFragment) stairFragment.clickClear();
            else if (currentFragment instanceof CircleFragment) circleFragment.clickClear();
            else if (currentFragment instanceof OvalFragment) ovalFragment.clickClear();
            else if (currentFragment instanceof RightTriangleFragment) rightTriangleFragment.clickClear();
            else if (currentFragment instanceof SquareFragment) squareFragment.clickClear();
            else if (currentFragment instanceof GlobeFragment) globeFragment.clickClear();
            else if (currentFragment instanceof AllCalFragment) allCalFragment.clickClear();
            else if (currentFragment instanceof XieSanTongFragment) xieSanTongFragment.clickClear();
            else if (currentFragment instanceof WaterProofFragment) waterProofFragment.clickClear();
            else if (currentFragment instanceof CoilMaterialFragment)
                coilMaterialFragment.clickClear();
            else if (currentFragment instanceof StraightPipeFragment)
                straightPipeFragment.clickClear();
            else if (currentFragment instanceof LocationFragment) locationFragment.clickClear();
            else if (currentFragment instanceof HeightFragment) heightFragment.clickClear();
            else if (currentFragment instanceof ElectricityFragment)
                electricityFragment.clickClear();
            else if (currentFragment instanceof VoltageFragment) voltageFragment.clickClear();
            else if (currentFragment instanceof EffectFragment) effectFragment.clickClear();
            //点击计算
        } else if (id == R.id.tvCal) {
            // BasicFragment is the one calculator whose compute method is called calculator; every
            // other branch calls clickCal.
            if (currentFragment instanceof BasicFragment) basicFragment.calculator();
            else if (currentFragment instanceof XieMianFragment) xieMianFragment.clickCal();
            else if (currentFragment instanceof BackAddFragment) backAddFragment.clickCal();
            else if (currentFragment instanceof PoBiFragment) poBiFragment.clickCal();
            else if (currentFragment instanceof JuxingTuFragment) juxingTuFragment.clickCal();
            else if (currentFragment instanceof YuanZhuHunFragment) yuanZhuHunFragment.clickCal();
            else if (currentFragment instanceof LiqingFragment) liqingFragment.clickCal();
            else if (currentFragment instanceof DiTangFragment) diTangFragment.clickCal();
            else if (currentFragment instanceof DiaoDingFragment) diaoDingFragment.clickCal();
            else if (currentFragment instanceof YouqiFragment) youqiFragment.clickCal();
            else if (currentFragment instanceof QiangneiFragment) qiangneiFragment.clickCal();
            else if (currentFragment instanceof HandRailFragment) handRailFragment.clickCal();
            else if (currentFragment instanceof StairFragment) stairFragment.clickCal();
            else if (currentFragment instanceof CircleFragment) circleFragment.clickCal();
            else if (currentFragment instanceof OvalFragment) ovalFragment.clickCal();
            else if (currentFragment instanceof RightTriangleFragment) rightTriangleFragment.clickCal();
            else if (currentFragment instanceof SquareFragment) squareFragment.clickCal();
            else if (currentFragment instanceof GlobeFragment) globeFragment.clickCal();
            else if (currentFragment instanceof AllCalFragment) allCalFragment.clickCal();
            else if (currentFragment instanceof XieSanTongFragment) xieSanTongFragment.clickCal();
            else if (currentFragment instanceof WaterProofFragment) waterProofFragment.clickCal();
            else if (currentFragment instanceof CoilMaterialFragment)
                coilMaterialFragment.clickCal();
            else if (currentFragment instanceof StraightPipeFragment)
                straightPipeFragment.clickCal();
            else if (currentFragment instanceof LocationFragment) locationFragment.clickCal();
            else if (currentFragment instanceof HeightFragment) heightFragment.clickCal();
            else if (currentFragment instanceof ElectricityFragment) electricityFragment.clickCal();
            else if (currentFragment instanceof VoltageFragment) voltageFragment.clickCal();
            else if (currentFragment instanceof EffectFragment) effectFragment.clickCal();
            //图集
        } else if (id == R.id.tvShow) {
            // For the four titles whose show button is made INVISIBLE in showFragment, a tap
            // cannot reach this, because an invisible view receives no touch events.
            showWayPopup();
        }
    }

    /**
     * 展示每个fragment
     */
    private void showFragment(String title) {
        // Maps the title to a calculator: each case creates a new fragment, stores it in its field
        // for onClickCallback, and adds it to flFragment through FragmentSwitcher. The title must
        // match a case label exactly, e.g. "正/长方体" including the slash. An unmatched title adds
        // nothing and leaves every field null. A switch on a null String throws
        // NullPointerException, so a title must always be present.
        switch (title) {
            case "基础":
                basicFragment = new BasicFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), basicFragment, R.id.flFragment, false);
                break;
            case "斜面":
                xieMianFragment = new XieMianFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), xieMianFragment, R.id.flFragment, false);
                break;
            case "边坡回填":
                backAddFragment = new BackAddFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), backAddFragment, R.id.flFragment, false);
                break;
            case "坡比计算":
                poBiFragment = new PoBiFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), poBiFragment, R.id.flFragment, false);
                break;
            case "矩形混凝土":
                juxingTuFragment = new JuxingTuFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), juxingTuFragment, R.id.flFragment, false);
                break;
            case "混凝土圆柱":
                yuanZhuHunFragment = new YuanZhuHunFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), yuanZhuHunFragment, R.id.flFragment, false);
                break;
            case "沥青":
                liqingFragment = new LiqingFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), liqingFragment, R.id.flFragment, false);
                break;
            case "地毯和乙烯地板":
                diTangFragment = new DiTangFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), diTangFragment, R.id.flFragment, false);
                break;
            case "吊顶":
                diaoDingFragment = new DiaoDingFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), diaoDingFragment, R.id.flFragment, false);
                break;
            case "油漆":
                youqiFragment = new YouqiFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), youqiFragment, R.id.flFragment, false);
                break;
            case "墙体体积":
                qiangneiFragment = new QiangneiFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), qiangneiFragment, R.id.flFragment, false);
                break;
            case "普通栏杆":
                handRailFragment = new HandRailFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), handRailFragment, R.id.flFragment, false);
                break;
            case "普通楼梯":
                stairFragment = new StairFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), stairFragment, R.id.flFragment, false);
                break;
            case "圆形":
                circleFragment = new CircleFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), circleFragment, R.id.flFragment, false);
                break;
            case "椭圆":
                ovalFragment = new OvalFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), ovalFragment, R.id.flFragment, false);
                break;
            case "直角三角形":
                rightTriangleFragment = new RightTriangleFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), rightTriangleFragment, R.id.flFragment, false);
                break;
            case "正/长方体":
                squareFragment = new SquareFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), squareFragment, R.id.flFragment, false);
                break;
            case "圆球体":
                globeFragment = new GlobeFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), globeFragment, R.id.flFragment, false);
                break;
            case "万能公式":
                allCalFragment = new AllCalFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), allCalFragment, R.id.flFragment, false);
                break;
            case "斜三通":
                xieSanTongFragment = new XieSanTongFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), xieSanTongFragment, R.id.flFragment, false);
                break;
            case "防水涂料":
                waterProofFragment = new WaterProofFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), waterProofFragment, R.id.flFragment, false);
                break;
            case "卷材用料":
                coilMaterialFragment = new CoilMaterialFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), coilMaterialFragment, R.id.flFragment, false);
                break;
            case "直管":
                // The straight pipe case and the three electrical cases below hide the show
                // button, so these calculators get no popup. INVISIBLE, unlike GONE, keeps the
                // button's space in the layout.
                mDataBinding.tvShow.setVisibility(View.INVISIBLE);
                straightPipeFragment = new StraightPipeFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), straightPipeFragment, R.id.flFragment, false);
                break;
            case "坐标正反算":
                locationFragment = new LocationFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), locationFragment, R.id.flFragment, false);
                break;
            case "三角高程":
                heightFragment = new HeightFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), heightFragment, R.id.flFragment, false);
                break;
            case "电流":
                // Same handling as the straight pipe case: the show button is hidden before the
                // fragment is added.
                mDataBinding.tvShow.setVisibility(View.INVISIBLE);
                electricityFragment = new ElectricityFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), electricityFragment, R.id.flFragment, false);
                break;
            case "电压":
                mDataBinding.tvShow.setVisibility(View.INVISIBLE);
                voltageFragment = new VoltageFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), voltageFragment, R.id.flFragment, false);
                break;
            case "功率因数/效率":
                mDataBinding.tvShow.setVisibility(View.INVISIBLE);
                effectFragment = new EffectFragment();
                FragmentSwitcher.addFragment(getSupportFragmentManager(), effectFragment, R.id.flFragment, false);
                break;
        }
    }

    /**
     * 显示详情许多内容的弹窗
     */
    private void showWayPopup() {
        // A new WayPopup is built on every tap; isDestroyOnDismiss(true) below has XPopup destroy
        // it on dismissal, so an instance is never shown twice.
        WayPopup wayPopup = new WayPopup(mContext);
        // Passes the current calculator title to the popup before it is shown.
        wayPopup.styleName = mTitle;
        // A tap outside the popup closes it, and a shaded background covers the activity while it
        // is open.
        new XPopup.Builder(mContext).isDestroyOnDismiss(true).
                dismissOnTouchOutside(true).hasShadowBg(true).asCustom(wayPopup).show();
    }

    /**
     * 启动页面
     *
     * @param context 页面
     * @param title   标题
     */
    public static void start(Context context, String title) {
        // The "title" key written here is the one initView reads back. The value should be one of
        // showFragment's case labels, e.g. start(context, "圆形") opens CircleFragment.
        Intent intent = IntentUtil.getIntent(context, CalActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Nothing to load here; all setup comes from the intent title in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        //标题占位
        getStartEvent1(mDataBinding.rlEv1Container);
        // getStringExtra gives null when the caller sent no title, and showFragment's switch would
        // then throw before the header is set.
        mTitle = getIntent().getStringExtra("title");
        //展示fragment
        showFragment(mTitle);
        mDataBinding.tvTitle.setText(mTitle);
        //注册返回、清除、计算、展示详情的点击事件
        mDataBinding.ivBack.setOnClickListener(this);
        // All four buttons share this activity as their listener. The onClick override below
        // handles ivBack, and the other ids go to the base class.
        mDataBinding.tvShow.setOnClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.tvCal.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // A tap for which FastClickUtil.isFastClick returns true is dropped entirely, including a
        // back tap.
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                // Every id other than ivBack, such as tvShow, tvClear and tvCal, goes to the base
                // class's handling.
                super.onClick(v);
            }
        }
    }

    /**
     * Supplies this screen's layout resource id to the base class.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_cal;
    }
}
