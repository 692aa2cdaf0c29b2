/*
 * Opens CalActivity through CalActivity.start with a title and checks the calculator fragment that
 * the title puts into flFragment. open returns that fragment's data binding, calculate fills its
 * fields and taps tvCal, and text reads the results joined by |. Each open builds a new
 * CalActivity and stores it in activity, so one test can check several calculators, and calculate
 * and the toast checks act on the latest one. Expected strings are exact, leading spaces and
 * trailing newlines included. Modes are switched through radio groups and list popups, and bad
 * input is checked through the toast it shows.
 */
package flc.ast.activity.projCal;

import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import flc.ast.adapter.WayAdapter;
import flc.ast.databinding.*;
import wukong.facai.hunxin.R;

/** Every calculator opened by its title through CalActivity.start, computed with its Calculate button. */
@RunWith(RobolectricTestRunner.class)
public class CalActivityTest {
    /**
     * Set by each open; calculate, calculateBadInput and the toast-resource lookups use the one
     * opened last.
     */
    private CalActivity activity;

    private <B extends ViewDataBinding> B open(String title) {
        // A bare Activity serves only as the caller, since Robolectric records a started activity
        // instead of launching it.
        Activity from = Robolectric.buildActivity(Activity.class).create().get();
        CalActivity.start(from, title);
        // Building from the recorded intent keeps whatever start put into it, the title included.
        activity = Robolectric.buildActivity(CalActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // Runs the pending fragment transaction so that flFragment has a view.
        shadowOf(Looper.getMainLooper()).idle();
        // B is inferred from the caller's variable, so a binding class that does not match the
        // title's fragment fails with ClassCastException at that assignment.
        return DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentById(R.id.flFragment).requireView());
    }

    private void calculate(TextView[] fields, String... values) {
        // Values pair with fields by index, so there must be at least as many values as fields.
        // Fields not passed keep their text.
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        // Taps.tap runs what the tap posts, so results and toasts are in place when this returns.
        tap(activity.findViewById(R.id.tvCal));
    }

    private static String text(TextView... views) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < views.length; i++) {
            // A single view gives its text alone, and an empty one gives "".
            sb.append(i == 0 ? "" : "|").append(views[i].getText());
        }
        return sb.toString();
    }

    /** Taps the row with this text in the list popup on screen. */
    private void choose(View opener, String text) {
        // Tapping the opener through Taps.tap also runs its posts, so the popup dialog is showing
        // before it is searched.
        tap(opener);
        ArrayList<View> rows = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so
        // several can match. The last one found is tapped, and no match at all throws
        // IndexOutOfBoundsException.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(rows, text, View.FIND_VIEWS_WITH_TEXT);
        tap(rows.get(rows.size() - 1));
    }

    @Test
    public void basic() {
        FragmentBasicBinding b = open("基础");
        calculate(new TextView[]{b.etB, b.etF, b.etJ, b.etA, b.etE, b.etI}, "2", "2", "1", "4", "4", "4");
        assertEquals("32.0000", text(b.tvResult));
    }

    @Test
    public void xieMian() {
        FragmentXieMianBinding b = open("斜面");
        calculate(new TextView[]{b.heightInput, b.bottomInput}, "3", "4");
        // 1.3333 is 4 / 3, and 5.0000 is √(3² + 4²).
        assertEquals("1.3333|5.0000", text(b.poResultText, b.xieBianResultText));
    }

    @Test
    public void backAdd() {
        FragmentBackAddBinding b = open("边坡回填");
        calculate(new TextView[]{b.etA, b.etB, b.etC, b.etD}, "2", "10", "45", "1");
        assertEquals("40.0000(m³)", text(b.tvResult));
    }

    @Test
    public void poBi() {
        FragmentPoBiBinding b = open("坡比计算");
        calculate(new TextView[]{b.etPo, b.etL}, "0.5", "4");
        // Height 0.5 × 4 = 2 and slope length √(2² + 4²) = 4.4721.
        assertEquals("2.0000| 4.4721", text(b.tvHeightResult, b.tvXieResult));
    }

    @Test
    public void juxingTu() {
        FragmentJuxingTuBinding b = open("矩形混凝土");
        calculate(new TextView[]{b.etLength, b.etWidth, b.etThick}, "2", "3", "4");
        // 2 × (2·3 + 2·4 + 3·4) = 52 and 2 × 3 × 4 = 24.
        assertEquals(" 52.0000(m²)| 24.0000(m³)", text(b.tvBResult, b.tvTResult));
    }

    @Test
    public void yuanZhuHun() {
        FragmentYuanZhuHunBinding b = open("混凝土圆柱");
        calculate(new TextView[]{b.firstInput, b.secondInput}, "2", "3");
        // The expected values are 8π and 3π.
        assertEquals("25.1327|9.4248", text(b.firstText, b.secondText));
    }

    @Test
    public void liqing() {
        FragmentLiqingBinding b = open("沥青");
        calculate(new TextView[]{b.etLength, b.etWidth, b.etThick}, "10", "4", "0.05");
        // 10 × 4 × 0.05 = 2.
        assertEquals("2.0000(t)|5.2000(t)", text(b.tvWeight, b.tvHrb335));
    }

    @Test
    public void diTang() {
        FragmentDiTangBinding b = open("地毯和乙烯地板");
        calculate(new TextView[]{b.etLength, b.etLossRate, b.etWidth}, "3", "0.5", "10");
        // 3 × 10 / 0.995 = 30.1508, so the loss rate 0.5 is taken as a percent.
        assertEquals("30.1508(m²)", text(b.tvResult));
    }

    @Test
    public void diaoDing() {
        FragmentDiaoDingBinding b = open("吊顶");
        calculate(new TextView[]{b.lengthInput, b.widthInput}, "4", "3");
        // 4 × 3 = 12 and 2 × (4 + 3) = 14.
        assertEquals("12.0000(m²)| 14.0000(m)", text(b.result1Text, b.result2Text));
    }

    @Test
    public void youqi() {
        FragmentYouqiBinding b = open("油漆");
        calculate(new TextView[]{b.paintAreaInput, b.timesInput, b.paintRateInput, b.capacityInput, b.lossRateInput},
                "100", "2", "10", "5", "20");
        // 100 × 2 / 10 / (1 − 0.20) = 25, and 25 / 5 = 5.
        assertEquals("25.0000|5.0000", text(b.resultText1, b.resultText2));
    }

    @Test
    public void qiangnei() {
        FragmentQiangneiBinding b = open("墙体体积");
        calculate(new TextView[]{b.etLength, b.etHeight, b.etArea, b.etThick, b.etRemoveVolume, b.etAddVolume},
                "5", "3", "2", "0.2", "0.5", "0.5");
        assertEquals("0.0026", text(b.tvResult1));
    }

    @Test
    public void handRail() {
        FragmentHandRail2Binding b = open("普通栏杆");
        calculate(new TextView[]{b.etLength, b.etWidth, b.etSpacing}, "10", "0.1", "0.9");
        assertEquals("10(个)|11(个)|1.10(米)", text(b.tvCount1, b.tvCount2, b.tvResult1));
    }

    @Test
    public void stair() {
        FragmentStairBinding b = open("普通楼梯");
        calculate(new TextView[]{b.etHeight, b.etWidth, b.etThick}, "1000", "1000", "100");
        assertEquals("7|2100000.00 mm²|2347.87 mm", text(b.tvResult1, b.tvResult2, b.tvResult4));
    }

    @Test
    public void circle() {
        FragmentCircleBinding b = open("圆形");
        calculate(new TextView[]{b.etDiameter}, "2");
        // π, 2 and 2π for the input 2.
        assertEquals("3.1416|2|6.2832", text(b.tvResult1, b.tvResult2, b.tvResult3));
    }

    @Test
    public void oval() {
        FragmentOvalBinding b = open("椭圆");
        calculate(new TextView[]{b.etBo, b.etAo}, "5", "3");
        // π·5·3 = 47.1239 and 5 + 3 = 8. 25.5270 equals π × (3·(5+3) − √((3·5+3)·(5+3·3))).
        assertEquals("47.1239|25.5270|8.0000", text(b.tvResult1, b.tvResult2, b.tvResult3));
    }

    @Test
    public void rightTriangle() {
        FragmentRightTriangleBinding b = open("直角三角形");
        calculate(new TextView[]{b.etBottom, b.etHeight}, "3", "4");
        // √(3²+4²) = 5, 3·4/5 = 2.4 and 3·4/2 = 6. Each value ends with a newline, and the later
        // ones begin with a space.
        assertEquals(" 5.0000\n| 2.4000\n| 6.0000\n", text(b.etXieBian, b.tvResult1, b.tvResult3));
    }

    @Test
    public void square() {
        FragmentSquareBinding b = open("正/长方体");
        calculate(new TextView[]{b.etBianChange}, "2");
        // 6·2² = 24, 2³ = 8 and 2√3 = 3.4641.
        assertEquals("24.0000|8.0000|3.4641", text(b.tvResult1, b.tvResult2, b.tvResult3));
    }

    @Test
    public void globe() {
        FragmentGlobeBinding b = open("圆球体");
        calculate(new TextView[]{b.diameterInput}, "2");
        // 4π and 4π/3.
        assertEquals("12.5664|4.1888", text(b.result1Text, b.result2Text));
    }

    @Test
    public void allCal() {
        FragmentAllCalBinding b = open("万能公式");
        calculate(new TextView[]{b.etH, b.etA, b.etB}, "3", "4", "1");
        // atan(3/4) is 36.8699° and √(3² + 4²) = 5.
        assertEquals("36.8699|5.0000|3.0000", text(b.tvResult1, b.tvResult2, b.tvResult3));
    }

    @Test
    public void xieSanTong() {
        FragmentXieSanTongBinding b = open("斜三通");
        calculate(new TextView[]{b.etDs, b.etSl, b.etDsg}, "3", "5", "10");
        assertEquals("36.8699|4.0000|5.0000|28.0000", text(b.tvResult1, b.tvResult2, b.tvResult3, b.tvResult4));
    }

    @Test
    public void waterProof() {
        FragmentWaterProofBinding b = open("防水涂料");
        calculate(new TextView[]{b.aInput, b.bInput, b.cInput}, "3", "2", "1");
        assertEquals("16.0000", text(b.resultText1));
    }

    @Test
    public void coilMaterial() {
        FragmentCoilMaterialBinding b = open("卷材用料");
        calculate(new TextView[]{b.etA, b.etB, b.etC, b.etD, b.etE}, "3", "2", "1", "1", "2");
        assertEquals("8.0000", text(b.tvResult1));
    }

    @Test
    public void straightPipe() {
        FragmentStraightPipeBinding b = open("直管");
        calculate(new TextView[]{b.editTextA, b.editTextB, b.editTextC, b.editTextD}, "100", "50", "2", "7.85");
        assertEquals("0.0600|0.4710", text(b.resultText1, b.resultText2));
    }

    @Test
    public void location() {
        FragmentLocationBinding b = open("坐标正反算");
        calculate(new TextView[]{b.etX1, b.etY1, b.etLength, b.etAngle}, "0", "0", "10", "30");
        // 10·cos 30° = 8.6603 and 10·sin 30° = 5.
        assertEquals("x=8.6603, y=5.0000", text(b.tvCoordinate));
    }

    @Test
    public void height() {
        FragmentHeightBinding b = open("三角高程");
        calculate(new TextView[]{b.etA, b.etB, b.etC, b.etD, b.etE}, "10", "45", "1.5", "0.5", "100");
        // 100 + 10·tan 45° + 1.5 − 0.5 = 111, shown with two decimals.
        assertEquals("111.00", text(b.tvResult1));
    }

    @Test
    public void electricity() {
        FragmentElectricityBinding b = open("电流");
        calculate(new TextView[]{b.dyInput, b.glInput}, "220", "2");
        // 10.1010 equals 2000 / (220 × 0.9).
        assertEquals("10.1010", text(b.result1Text));
    }

    @Test
    public void voltage() {
        FragmentVoltageBinding b = open("电压");
        calculate(new TextView[]{b.etPower, b.etCurrent}, "2.2", "10");
        // 244.4444 equals 2200 / (10 × 0.9).
        assertEquals("244.4444", text(b.tvResult1));
    }

    @Test
    public void effect() {
        FragmentEffectBinding b = open("功率因数/效率");
        calculate(new TextView[]{b.dyInput, b.dlInput, b.glInput, b.xlInput}, "220", "10", "1.76", "100");
        // 1760 / (220 × 10) = 0.8.
        assertEquals("0.8000", text(b.result1Text));
    }

    // ---- branches ----

    @Test
    public void secondTabsAndTheOtherKnownSides() {
        FragmentSquareBinding square = open("正/长方体");
        // The second child of rgMode switches to three sides and hides llBianChang.
        tap(square.rgMode.getChildAt(1));
        assertEquals(View.GONE, square.llBianChang.getVisibility());
        calculate(new TextView[]{square.etA, square.etB, square.etC}, "2", "3", "6");
        // 2 × (6 + 12 + 18) = 72, 2 × 3 × 6 = 36 and √(4 + 9 + 36) = 7.
        assertEquals("72.0000|36.0000|7.0000", text(square.tvResult4, square.tvResult5, square.tvResult6));

        FragmentLocationBinding location = open("坐标正反算");
        tap(location.rgTab.getChildAt(1));
        assertEquals(View.VISIBLE, location.llEndPoint.getVisibility());
        calculate(new TextView[]{location.etX1, location.etY1, location.etX2, location.etY2}, "0", "0", "3", "4");
        // Distance √(3² + 4²) = 5, and atan2(4, 3) = 53.1301°.
        assertEquals("5.0000|53.1301", text(location.tvDistance, location.tvAngle));

        FragmentEffectBinding effect = open("功率因数/效率");
        tap(effect.modeGroup.getChildAt(1));
        assertEquals("效率", text(effect.titleText));
        calculate(new TextView[]{effect.dyInput, effect.dlInput, effect.glInput}, "220", "5", "1");
        // 1000 / (220 × 5 × 0.9) × 100 = 101.0101.
        assertEquals(" 101.0101", text(effect.result1Text));

        FragmentRightTriangleBinding triangle = open("直角三角形");
        // Given height and hypotenuse, the bottom is solved as √(5² − 4²) = 3.
        calculate(new TextView[]{triangle.etHeight, triangle.etXieBian}, "4", "5");
        assertEquals("3.0000\n", text(triangle.etBottom));

        FragmentBasicBinding basic = open("基础");
        assertEquals(View.GONE, basic.llC.getVisibility());
        // check() switches the tab without a tap, and that alone shows llL.
        basic.rgTab.check(R.id.rbTab2);
        assertEquals(View.VISIBLE, basic.llL.getVisibility());
        calculate(new TextView[]{basic.etA, basic.etE, basic.etJ, basic.etL, basic.etK, basic.etB, basic.etF, basic.etC, basic.etG, basic.etD, basic.etH, basic.etI},
                "2", "3", "1", "0.5", "0.6", "1", "1", "0.8", "0.8", "0.8", "0.8", "0.5");
        assertEquals("8.0800", text(basic.tvResult));

        FragmentXieMianBinding xieMian = open("斜面");
        tap(xieMian.modeLayout.getChildAt(1));
        assertEquals(View.GONE, xieMian.poResultContainer.getVisibility());
        calculate(new TextView[]{xieMian.heightInput, xieMian.poInput}, "3", "2");
        // Ratio 2 at height 3 gives a run of 6, so √(3² + 6²) = 6.7082; the slope result is hidden
        // in this mode.
        assertEquals(" 6.7082", text(xieMian.xieBianResultText));

        FragmentPoBiBinding poBi = open("坡比计算");
        poBi.rgMode.check(R.id.rbTab2);
        assertEquals(View.VISIBLE, poBi.llHeight.getVisibility());
        calculate(new TextView[]{poBi.etPo, poBi.etH}, "0.5", "2");
        // 2 / 0.5 = 4.
        assertEquals("4.0000", text(poBi.tvLResult));

        FragmentHandRail2Binding handRail = open("普通栏杆");
        handRail.rgTab.check(R.id.rbTab2);
        assertEquals(View.VISIBLE, handRail.llHandRailPaddingResult.getVisibility());
        calculate(new TextView[]{handRail.etLength, handRail.etWidth, handRail.etRailCount}, "10.5", "0.5", "9");
        // (10.5 − 9 × 0.5) / (9 + 1) = 0.60.
        assertEquals(" 0.60 (m)", text(handRail.tvResult2));
    }

    @Test
    public void electricPopupsPickTypeAndCondition() {
        FragmentElectricityBinding current = open("电流");
        choose(current.typeText, "三相交流");
        // Choosing 三相交流 fills the power factor with 0.8.
        assertEquals("0.8", text(current.glysInput));
        calculate(new TextView[]{current.dyInput, current.glInput}, "380", "2");
        // 2000 / (√3 × 380 × 0.8) = 3.7984.
        assertEquals("3.7984", text(current.result1Text));
        choose(current.conditionText, "电压U、阻抗Z");
        assertEquals(View.VISIBLE, current.zkContainer.getVisibility());
        calculate(new TextView[]{current.dyInput, current.zkInput}, "220", "10");
        // The type is still three-phase: 220 / (√3 × 10) = 12.7017.
        assertEquals("12.7017", text(current.result1Text));

        FragmentVoltageBinding voltage = open("电压");
        choose(voltage.tvCondition, "电流I、电阻R、功率因数cosφ");
        calculate(new TextView[]{voltage.etCurrent, voltage.etDz, voltage.etPf}, "10", "20", "0.8");
        // 10 × 20 / 0.8 = 250.
        assertEquals("250.0000", text(voltage.tvResult1));
    }

    @Test
    public void wrongOrEmptyFieldsGiveTheCodesToast() {
        open("圆球体");
        // An empty array taps Calculate with the fields of the freshly opened fragment untouched.
        calculate(new TextView[0]);
        // Messages differ per calculator: some are read from string resources, and others are
        // written out in the test.
        assertEquals(activity.getString(R.string.please_input_diameter_tips), toast());
        FragmentOvalBinding oval = open("椭圆");
        calculate(new TextView[]{oval.etBo}, "5");
        assertEquals(activity.getString(R.string.input_all_param_tips), toast());
        open("斜三通");
        calculate(new TextView[0]);
        assertEquals(activity.getString(R.string.input_content_tips), toast());
        FragmentCircleBinding circle = open("圆形");
        calculate(new TextView[]{circle.etArea, circle.etDiameter}, "3", "2");
        assertEquals(activity.getString(R.string.only_input_one_tips), toast());
        FragmentRightTriangleBinding triangle = open("直角三角形");
        calculate(new TextView[]{triangle.etBottom}, "3");
        assertEquals("请您输入任意两个数值进行计算", toast());
        FragmentElectricityBinding current = open("电流");
        calculate(new TextView[]{current.dyInput, current.glInput, current.glysInput}, "220", "2", "1.5");
        assertEquals(activity.getString(R.string.glys_tips), toast());
        FragmentEffectBinding effect = open("功率因数/效率");
        calculate(new TextView[]{effect.dyInput, effect.dlInput, effect.glInput, effect.xlInput}, "220", "10", "1", "0");
        assertEquals("效率应在 0-100% 之间", toast());
        open("基础");
        calculate(new TextView[0]);
        assertEquals("请输入完整的参数", toast());
        open("斜面");
        calculate(new TextView[0]);
        assertEquals("请输入数值", toast());
        open("边坡回填");
        calculate(new TextView[0]);
        assertEquals("请输入所有参数", toast());
        FragmentDiTangBinding diTang = open("地毯和乙烯地板");
        calculate(new TextView[0]);
        assertEquals("请输入内容", toast());
        // Same fragment, now with a loss rate of 100, which must be below 100.
        calculate(new TextView[]{diTang.etLength, diTang.etLossRate, diTang.etWidth}, "3", "100", "10");
        assertEquals("损耗率必须小于100", toast());
        open("普通楼梯");
        calculate(new TextView[0]);
        assertEquals("请填入楼梯高H", toast());
    }

    /** Calculates with these values and checks the toast of bad input. */
    private void calculateBadInput(TextView[] fields, String... values) {
        // After reset, getLatestToast is null until a new toast shows, so a calculation that shows
        // none fails here instead of matching an earlier toast.
        ShadowToast.reset();
        calculate(fields, values);
        assertEquals(activity.getString(R.string.input_param_not_right_tips), toast());
    }

    @Test
    public void aLonePointOrMinusGivesTheBadInputToast() {
        FragmentAllCalBinding allCal = open("万能公式");
        // A lone point or minus sign in any one field gives the same input_param_not_right_tips
        // toast, across calculators and modes.
        calculateBadInput(new TextView[]{allCal.etH, allCal.etA, allCal.etB}, ".", "4", "1");
        FragmentBasicBinding basic = open("基础");
        calculateBadInput(new TextView[]{basic.etB, basic.etF, basic.etJ, basic.etA, basic.etE, basic.etI}, ".", "2", "1", "4", "4", "4");
        // The tab switch keeps the same fragment, so the basic binding and activity stay valid.
        basic.rgTab.check(R.id.rbTab2);
        calculateBadInput(new TextView[]{basic.etA, basic.etE, basic.etJ, basic.etL, basic.etK, basic.etB, basic.etF, basic.etC, basic.etG, basic.etD, basic.etH, basic.etI},
                ".", "3", "1", "0.5", "0.6", "1", "1", "0.8", "0.8", "0.8", "0.8", "0.5");
        FragmentLocationBinding location = open("坐标正反算");
        calculateBadInput(new TextView[]{location.etX1, location.etY1, location.etLength, location.etAngle}, ".", "0", "10", "30");
        tap(location.rgTab.getChildAt(1));
        calculateBadInput(new TextView[]{location.etX1, location.etY1, location.etX2, location.etY2}, ".", "0", "3", "4");
        FragmentRightTriangleBinding triangle = open("直角三角形");
        calculateBadInput(new TextView[]{triangle.etBottom, triangle.etHeight}, ".", "4");
        FragmentEffectBinding effect = open("功率因数/效率");
        calculateBadInput(new TextView[]{effect.dyInput, effect.dlInput, effect.glInput, effect.xlInput}, ".", "10", "1.76", "100");
        tap(effect.modeGroup.getChildAt(1));
        calculateBadInput(new TextView[]{effect.dyInput, effect.dlInput, effect.glInput}, ".", "5", "1");
        FragmentElectricityBinding current = open("电流");
        calculateBadInput(new TextView[]{current.dyInput, current.glInput}, ".", "2");
        choose(current.conditionText, "电压U、阻抗Z");
        calculateBadInput(new TextView[]{current.dyInput, current.zkInput}, ".", "10");
        choose(current.conditionText, "电压U、电阻R、功率因数cosφ");
        calculateBadInput(new TextView[]{current.dyInput, current.dzInput}, ".", "10");
        choose(current.conditionText, "功率P、阻抗Z、功率因数cosφ");
        calculateBadInput(new TextView[]{current.glInput, current.zkInput}, ".", "10");
        FragmentVoltageBinding voltage = open("电压");
        calculateBadInput(new TextView[]{voltage.etPower, voltage.etCurrent}, ".", "10");
        choose(voltage.tvCondition, "电流I、阻抗Z");
        calculateBadInput(new TextView[]{voltage.etResistor, voltage.etCurrent}, ".", "10");
        choose(voltage.tvCondition, "电流I、电阻R、功率因数cosφ");
        calculateBadInput(new TextView[]{voltage.etCurrent, voltage.etDz}, ".", "20");
        choose(voltage.tvCondition, "功率P、阻抗Z、功率因数cosφ");
        calculateBadInput(new TextView[]{voltage.etPower, voltage.etResistor}, ".", "10");
        FragmentCircleBinding circle = open("圆形");
        calculateBadInput(new TextView[]{circle.etDiameter}, ".");
        FragmentHeightBinding height = open("三角高程");
        // Here the minus is in the second field rather than the first.
        calculateBadInput(new TextView[]{height.etA, height.etB, height.etC, height.etD, height.etE}, "10", "-", "1.5", "0.5", "100");
        FragmentGlobeBinding globe = open("圆球体");
        calculateBadInput(new TextView[]{globe.diameterInput}, "-");
        FragmentWaterProofBinding waterProof = open("防水涂料");
        calculateBadInput(new TextView[]{waterProof.aInput, waterProof.bInput, waterProof.cInput}, "3", ".", "1");
        FragmentCoilMaterialBinding coil = open("卷材用料");
        calculateBadInput(new TextView[]{coil.etA, coil.etB, coil.etC, coil.etD, coil.etE}, "3", "2", "1", "1", ".");
        FragmentXieSanTongBinding xieSanTong = open("斜三通");
        calculateBadInput(new TextView[]{xieSanTong.etDs, xieSanTong.etSl, xieSanTong.etDsg}, "-", "5", "10");
        FragmentStairBinding stair = open("普通楼梯");
        calculateBadInput(new TextView[]{stair.etHeight, stair.etWidth, stair.etThick}, ".", "1000", "100");
        FragmentSquareBinding square = open("正/长方体");
        calculateBadInput(new TextView[]{square.etBianChange}, ".");
        FragmentStraightPipeBinding pipe = open("直管");
        calculateBadInput(new TextView[]{pipe.editTextA, pipe.editTextB, pipe.editTextC, pipe.editTextD}, "-", "50", "2", "7.85");
    }

    @Test
    public void handRailWithZeroUnitsGivesTheToast() {
        FragmentHandRail2Binding b = open("普通栏杆");
        // These values give the bad-input toast too, not a result.
        calculateBadInput(new TextView[]{b.etLength, b.etWidth, b.etSpacing}, "1", "0.1", "1");
    }

    @Test
    public void currentFromVoltageAndImpedanceOrResistance() {
        FragmentElectricityBinding current = open("电流");
        choose(current.conditionText, "电压U、阻抗Z");
        // Condition first, then type: with 直流, 220 over 10 gives 22.0000 under both conditions
        // below.
        choose(current.typeText, "直流");
        calculate(new TextView[]{current.dyInput, current.zkInput}, "220", "10");
        assertEquals("22.0000", text(current.result1Text));
        choose(current.conditionText, "电压U、电阻R、功率因数cosφ");
        calculate(new TextView[]{current.dyInput, current.dzInput}, "220", "10");
        assertEquals("22.0000", text(current.result1Text));
        choose(current.typeText, "单相交流");
        // A zero resistance has its own message, separate from the bad-input toast.
        calculate(new TextView[]{current.dyInput, current.dzInput}, "220", "0");
        assertEquals("电阻不能为零或负数！", toast());
    }

    @Test
    public void ovalWithANegativeAxisLongerThanTheOtherShowsTheInputToast() {
        FragmentOvalBinding b = open("椭圆");
        // A negative first axis gives the bad-input toast.
        calculateBadInput(new TextView[]{b.etBo, b.etAo}, "-5", "3");
    }

    @Test
    public void clearEmptiesInputsAndResults() {
        FragmentHeightBinding b = open("三角高程");
        calculate(new TextView[]{b.etA, b.etB, b.etC, b.etD, b.etE}, "10", "45", "1.5", "0.5", "100");
        // tvClear empties all five inputs and the result alike.
        tap(activity.findViewById(R.id.tvClear));
        assertEquals("|||||", text(b.etA, b.etB, b.etC, b.etD, b.etE, b.tvResult1));
        FragmentBasicBinding basic = open("基础");
        basic.etA.setText("4");
        tap(activity.findViewById(R.id.tvClear));
        assertEquals("", text(basic.etA));
        // The clear tips toast is checked only on basic.
        assertEquals(activity.getString(R.string.clear_success_tips), toast());
    }

    @Test
    public void detailButtonShowsTheFormulaSteps() {
        for (String title : new String[]{"圆形", "斜三通", "基础"}) {
            open(title);
            tap(activity.findViewById(R.id.tvShow));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(title, text(dialog.findViewById(R.id.tvTitle)));
            RecyclerView steps = dialog.findViewById(R.id.rvWay);
            // Each title has its own string array of steps.
            int array = title.equals("圆形") ? R.array.circle_way : title.equals("斜三通") ? R.array.xie_san_tong_way : R.array.basic_way;
            assertEquals(Arrays.asList(activity.getResources().getStringArray(array)), ((WayAdapter) steps.getAdapter()).getData());
            // Equal counts mean the dialog laid out a row for every step.
            assertEquals(steps.getAdapter().getItemCount(), steps.getChildCount());
        }
    }

    @Test
    public void detailButtonHiddenForTheFourTitlesWithoutFormula() {
        for (String title : new String[]{"直管", "电流", "电压", "功率因数/效率"}) {
            open(title);
            // The button is INVISIBLE rather than GONE, and the title serves as the assertion
            // message.
            assertEquals(title, View.INVISIBLE, activity.findViewById(R.id.tvShow).getVisibility());
        }
        // A calculator outside those four keeps the button visible.
        open("三角高程");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvShow).getVisibility());
    }
}
