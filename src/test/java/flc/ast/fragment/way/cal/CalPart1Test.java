package flc.ast.fragment.way.cal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import flc.ast.databinding.FragmentBackAddBinding;
import flc.ast.databinding.FragmentBasicBinding;
import flc.ast.databinding.FragmentDiTangBinding;
import flc.ast.databinding.FragmentDiaoDingBinding;
import flc.ast.databinding.FragmentHandRail2Binding;
import flc.ast.databinding.FragmentJuxingTuBinding;
import flc.ast.databinding.FragmentLiqingBinding;
import flc.ast.databinding.FragmentPoBiBinding;
import flc.ast.databinding.FragmentQiangneiBinding;
import flc.ast.databinding.FragmentStairBinding;
import flc.ast.databinding.FragmentXieMianBinding;
import flc.ast.databinding.FragmentYouqiBinding;
import flc.ast.databinding.FragmentYuanZhuHunBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The calculators of part 1, each hosted alone until CalActivity hosts them. */
@RunWith(RobolectricTestRunner.class)
public class CalPart1Test {

    private static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static <B extends ViewDataBinding> B bind(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    private static void type(String[] values, TextView... fields) {
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void basicIsolatedFooting() {
        BasicFragment f = host(new BasicFragment());
        FragmentBasicBinding b = bind(f);
        type(new String[]{"2", "2", "1", "4", "4", "4"}, b.b, b.f,
                b.j, b.a, b.e, b.i);
        f.calculator();
        assertEquals("32.0000", text(b.u));
        assertEquals("计算成功", toast());
    }

    @Test
    public void xieMianHeightAndBottom() {
        XieMianFragment f = host(new XieMianFragment());
        FragmentXieMianBinding b = bind(f);
        type(new String[]{"3", "4"}, b.etHeight2, b.etTy);
        f.clickCal();
        assertEquals("1.3333", text(b.etResult));
        assertEquals("5.0000", text(b.etResult2));
    }

    @Test
    public void backAddVolume() {
        BackAddFragment f = host(new BackAddFragment());
        FragmentBackAddBinding b = bind(f);
        type(new String[]{"2", "10", "45", "1"}, b.etA, b.etB,
                b.etC, b.etD);
        f.clickCal();
        assertEquals("40.0000(m³)", text(b.tvResult));
    }

    @Test
    public void poBiFromHorizontal() {
        PoBiFragment f = host(new PoBiFragment());
        FragmentPoBiBinding b = bind(f);
        type(new String[]{"0.5", "4"}, b.c, b.b);
        f.clickCal();
        assertEquals("2.0000", text(b.i));
        assertEquals(" 4.4721", text(b.k));
    }

    @Test
    public void juxingTuAreaAndVolume() {
        JuxingTuFragment f = host(new JuxingTuFragment());
        FragmentJuxingTuBinding b = bind(f);
        type(new String[]{"2", "3", "4"}, b.etLength, b.etWidth,
                b.etThick);
        f.clickCal();
        assertEquals(" 52.0000(m²)", text(b.tvBResult));
        assertEquals(" 24.0000(m³)", text(b.tvTResult));
    }

    @Test
    public void yuanZhuHunAreaAndVolume() {
        YuanZhuHunFragment f = host(new YuanZhuHunFragment());
        FragmentYuanZhuHunBinding b = bind(f);
        type(new String[]{"2", "3"}, b.firstInput, b.secondInput);
        f.clickCal();
        assertEquals("25.1327", text(b.firstText));
        assertEquals("9.4248", text(b.secondText));
    }

    @Test
    public void liqingWeights() {
        LiqingFragment f = host(new LiqingFragment());
        FragmentLiqingBinding b = bind(f);
        type(new String[]{"10", "4", "0.05"}, b.etLength, b.etWidth,
                b.etThick);
        f.clickCal();
        TextView[] out = {b.tvWeight, b.tvHrb335, b.tvAngularMass,
                b.tvChannelSteel, b.tvHrb400, b.tvHpb235};
        String[] expected = {"2.0000(t)", "5.2000(t)", "5.0000(t)", "4.9000(t)", "5.0000(t)", "4.9000(t)"};
        for (int i = 0; i < out.length; i++) {
            assertEquals(expected[i], text(out[i]));
        }
    }

    @Test
    public void diTangAreaWithLoss() {
        DiTangFragment f = host(new DiTangFragment());
        FragmentDiTangBinding b = bind(f);
        type(new String[]{"3", "0.5", "10"}, b.a, b.b, b.c);
        f.clickCal();
        assertEquals("30.1508(m²)", text(b.d));
    }

    @Test
    public void diaoDingAreaAndPerimeter() {
        DiaoDingFragment f = host(new DiaoDingFragment());
        FragmentDiaoDingBinding b = bind(f);
        type(new String[]{"4", "3"}, b.lengthInput, b.widthInput);
        f.clickCal();
        assertEquals("12.0000(m²)", text(b.result1Text));
        assertEquals(" 14.0000(m)", text(b.result2Text));
    }

    @Test
    public void youqiPaintAndCans() {
        YouqiFragment f = host(new YouqiFragment());
        FragmentYouqiBinding b = bind(f);
        type(new String[]{"100", "2", "10", "5", "20"}, b.paintAreaInput,
                b.timesInput, b.paintRateInput, b.capacityInput,
                b.lossRateInput);
        f.clickCal();
        assertEquals("25.0000", text(b.resultText1));
        assertEquals("5.0000", text(b.resultText2));
    }

    @Test
    public void qiangneiWallVolume() {
        QiangneiFragment f = host(new QiangneiFragment());
        FragmentQiangneiBinding b = bind(f);
        type(new String[]{"5", "3", "2", "0.2", "0.5", "0.5"}, b.etLength,
                b.etHeight, b.etArea, b.etThick,
                b.etRemoveVolume, b.etAddVolume);
        f.clickCal();
        assertEquals("0.0026", text(b.tvResult1));
    }

    @Test
    public void handRailCountsFromSpacing() {
        HandRailFragment f = host(new HandRailFragment());
        FragmentHandRail2Binding b = bind(f);
        type(new String[]{"10", "0.1", "0.9"}, b.etLength, b.etWidth,
                b.etSpacing);
        f.clickCal();
        assertEquals("10(个)", text(b.tvCount1));
        assertEquals("11(个)", text(b.tvCount2));
        assertEquals("1.00(米)", text(b.tvResult1));
    }

    @Test
    public void stairWithDefaults() {
        StairFragment f = host(new StairFragment());
        FragmentStairBinding b = bind(f);
        type(new String[]{"1000", "1000", "100"}, b.a, b.f, b.e);
        f.clickCal();
        TextView[] out = {b.g, b.h, b.i, b.j,
                b.k, b.l};
        String[] expected = {"7", "2100000.00 mm²", "1050000.00 mm²", "2347.87 mm²", "234787.14 mm²",
                "2100000.00 mm²"};
        for (int i = 0; i < out.length; i++) {
            assertEquals(expected[i], text(out[i]));
        }
    }

    @Test
    public void secondTabsShowTheirRowsAndFormula() {
        BasicFragment basic = host(new BasicFragment());
        FragmentBasicBinding basicB = bind(basic);
        assertEquals(View.GONE, basicB.n.getVisibility());
        basicB.t.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, basicB.s.getVisibility());
        type(new String[]{"2", "3", "1", "0.5", "0.6", "1", "1", "0.8", "0.8", "0.8", "0.8", "0.5"},
                basicB.a, basicB.e, basicB.j, basicB.l,
                basicB.k, basicB.b, basicB.f, basicB.c,
                basicB.g, basicB.d, basicB.h, basicB.i);
        basic.calculator();
        assertEquals("8.0800", text(basicB.u));

        XieMianFragment xieMian = host(new XieMianFragment());
        FragmentXieMianBinding xieMianB = bind(xieMian);
        xieMianB.flexRadioGroup.getChildAt(1).performClick();
        assertEquals(View.GONE, xieMianB.rlResult2.getVisibility());
        type(new String[]{"3", "2"}, xieMianB.etHeight2, xieMianB.etYj);
        xieMian.clickCal();
        assertEquals(" 6.7082", text(xieMianB.etResult2));

        PoBiFragment poBi = host(new PoBiFragment());
        FragmentPoBiBinding poBiB = bind(poBi);
        poBiB.h.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, poBiB.d.getVisibility());
        type(new String[]{"0.5", "2"}, poBiB.c, poBiB.a);
        poBi.clickCal();
        assertEquals("4.0000", text(poBiB.j));

        HandRailFragment handRail = host(new HandRailFragment());
        FragmentHandRail2Binding handRailB = bind(handRail);
        handRailB.rgTab.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, handRailB.tvLabelH.getVisibility());
        type(new String[]{"10.5", "0.5", "9"}, handRailB.etLength,
                handRailB.etWidth, handRailB.etRailCount);
        handRail.clickCal();
        assertEquals(" 0.60 (m)", text(handRailB.tvResult2));
    }

    @Test
    public void emptyFieldsGiveTheCodesToast() {
        host(new BasicFragment()).calculator();
        assertEquals("请输入完整的参数", toast());
        host(new XieMianFragment()).clickCal();
        assertEquals("请输入数值", toast());
        host(new BackAddFragment()).clickCal();
        assertEquals("请输入所有参数", toast());
        host(new DiTangFragment()).clickCal();
        assertEquals("请输入内容", toast());
        host(new StairFragment()).clickCal();
        assertEquals("请填入楼梯高H", toast());
        DiTangFragment diTang = host(new DiTangFragment());
        FragmentDiTangBinding diTangB = bind(diTang);
        type(new String[]{"3", "1", "10"}, diTangB.a, diTangB.b, diTangB.c);
        diTang.clickCal();
        assertEquals("损耗率必须小于1", toast());
    }

    @Test
    public void clearEmptiesTheInputs() {
        JuxingTuFragment juxingTu = host(new JuxingTuFragment());
        FragmentJuxingTuBinding juxingTuB = bind(juxingTu);
        type(new String[]{"2", "3", "4"}, juxingTuB.etLength, juxingTuB.etWidth,
                juxingTuB.etThick);
        juxingTu.clickCal();
        juxingTu.clickClear();
        assertEquals("", text(juxingTuB.etLength) + text(juxingTuB.etWidth)
                + text(juxingTuB.etThick) + text(juxingTuB.tvBResult));
        BasicFragment basic = host(new BasicFragment());
        FragmentBasicBinding basicB = bind(basic);
        basicB.a.setText("4");
        basic.clickClear();
        assertEquals("", text(basicB.a));
        assertEquals("清除成功", toast());
    }
}
