package flc.ast.fragment.way.cal;

import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import flc.ast.databinding.FragmentBasicBinding;
import flc.ast.databinding.FragmentDiTangBinding;
import flc.ast.databinding.FragmentHandRail2Binding;
import flc.ast.databinding.FragmentJuxingTuBinding;
import flc.ast.databinding.FragmentPoBiBinding;
import flc.ast.databinding.FragmentXieMianBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Second tabs, empty fields and clearing in the structure calculators (their results are checked through CalActivity in CalActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class CalBranchesTest {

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

    @Test
    public void secondTabsShowTheirRowsAndFormula() {
        BasicFragment basic = host(new BasicFragment());
        FragmentBasicBinding basicB = bind(basic);
        assertEquals(View.GONE, basicB.llC.getVisibility());
        basicB.rgTab.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, basicB.llL.getVisibility());
        type(new String[]{"2", "3", "1", "0.5", "0.6", "1", "1", "0.8", "0.8", "0.8", "0.8", "0.5"},
                basicB.etA, basicB.etE, basicB.etJ, basicB.etL,
                basicB.etK, basicB.etB, basicB.etF, basicB.etC,
                basicB.etG, basicB.etD, basicB.etH, basicB.etI);
        basic.calculator();
        assertEquals("8.0800", text(basicB.tvResult));

        XieMianFragment xieMian = host(new XieMianFragment());
        FragmentXieMianBinding xieMianB = bind(xieMian);
        xieMianB.modeLayout.getChildAt(1).performClick();
        assertEquals(View.GONE, xieMianB.poResultContainer.getVisibility());
        type(new String[]{"3", "2"}, xieMianB.heightInput, xieMianB.poInput);
        xieMian.clickCal();
        assertEquals(" 6.7082", text(xieMianB.xieBianResultText));

        PoBiFragment poBi = host(new PoBiFragment());
        FragmentPoBiBinding poBiB = bind(poBi);
        poBiB.rgMode.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, poBiB.llHeight.getVisibility());
        type(new String[]{"0.5", "2"}, poBiB.etPo, poBiB.etH);
        poBi.clickCal();
        assertEquals("4.0000", text(poBiB.tvLResult));

        HandRailFragment handRail = host(new HandRailFragment());
        FragmentHandRail2Binding handRailB = bind(handRail);
        handRailB.rgTab.check(wukong.facai.hunxin.R.id.rbTab2);
        assertEquals(View.VISIBLE, handRailB.llHandRailPaddingResult.getVisibility());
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
        type(new String[]{"3", "100", "10"}, diTangB.etLength, diTangB.etLossRate, diTangB.etWidth);
        diTang.clickCal();
        assertEquals("损耗率必须小于100", toast());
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
        basicB.etA.setText("4");
        basic.clickClear();
        assertEquals("", text(basicB.etA));
        assertEquals("清除成功", toast());
    }
}
