/*
 * Does plane coordinate work in one of two modes, chosen with rgTab. One mode projects a point
 * from (x1, y1) by a length along an angle. The other finds the distance and direction angle from
 * (x1, y1) to (x2, y2). initView makes each tab switch clear every field through clickClear and
 * show only the rows of the new mode. clickCal reads the checked button to pick a branch, needs
 * that branch's inputs, and turns unparsable text into a toast. The static projectPoint repeats
 * the projection formula for any TextView passed to it.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentLocationBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class LocationFragment extends BaseNoModelFragment<FragmentLocationBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Clearing before the rows change keeps a result from one mode out of the other. Ids other
        // than the two tabs leave visibility as it was.
        mDataBinding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                clickClear();
                switch (checkedId) {
                    case R.id.rbTab1:
                        mDataBinding.llLength.setVisibility(View.VISIBLE);
                        mDataBinding.llAngle.setVisibility(View.VISIBLE);

                        mDataBinding.llEndPoint.setVisibility(View.GONE);
                        mDataBinding.llCoordinate.setVisibility(View.VISIBLE);
                        mDataBinding.llDistance.setVisibility(View.GONE);
                        mDataBinding.llAzimuth.setVisibility(View.GONE);
                        break;
                    case R.id.rbTab2:
                        mDataBinding.llLength.setVisibility(View.GONE);
                        mDataBinding.llAngle.setVisibility(View.GONE);

                        mDataBinding.llEndPoint.setVisibility(View.VISIBLE);
                        mDataBinding.llCoordinate.setVisibility(View.GONE);

                        mDataBinding.llDistance.setVisibility(View.VISIBLE);
                        mDataBinding.llAzimuth.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_location;
    }

    public void clickCal() {
        // Only rbTab1 projects; any other id, including -1 when nothing is checked, takes the
        // distance branch.
        int checkedRadioButtonId = mDataBinding.rgTab.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rbTab1) {
            String x1Str = EditTextHelper.getText(mDataBinding.etX1);
            String y1Str = EditTextHelper.getText(mDataBinding.etY1);
            // etLength and etAngle are read with getText().toString() directly, not with
            // EditTextHelper as the coordinate fields are.
            String lengthStr = mDataBinding.etLength.getText().toString();
            String angleStr = mDataBinding.etAngle.getText().toString();

            if (TextUtils.isEmpty(x1Str) || TextUtils.isEmpty(y1Str) || TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(angleStr)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }

            try {
                double x1 = Double.parseDouble(x1Str);
                double y1 = Double.parseDouble(y1Str);
                double length = Double.parseDouble(lengthStr); // 长度
                double angleDegrees = Double.parseDouble(angleStr); // 角度（度）

                // The angle is counted from the +x axis toward +y. For example, (0, 0) with length
                // 10 at 30° gives x = 8.6603, y = 5.0000.
                double angleRadians = Math.toRadians(angleDegrees); // 将角度转换为弧度

                // 计算新的坐标
                double x2 = x1 + length * Math.cos(angleRadians);
                double y2 = y1 + length * Math.sin(angleRadians);

                // 将结果展示到 TextView
                mDataBinding.tvCoordinate.setText(String.format("x=%.4f, y=%.4f", x2, y2));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        } else {
            String x1Str = EditTextHelper.getText(mDataBinding.etX1);
            String y1Str = EditTextHelper.getText(mDataBinding.etY1);
            String x2Str = EditTextHelper.getText(mDataBinding.etX2);
            String y2Str = EditTextHelper.getText(mDataBinding.etY2);

            if (TextUtils.isEmpty(x1Str) || TextUtils.isEmpty(y1Str) || TextUtils.isEmpty(x2Str) || TextUtils.isEmpty(y2Str)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }

            try {
                double x1 = Double.parseDouble(x1Str);
                double y1 = Double.parseDouble(y1Str);
                double x2 = Double.parseDouble(x2Str);
                double y2 = Double.parseDouble(y2Str);

                // For example, (0, 0) to (3, 4) gives a distance of 5.0000 and an atan2 angle of
                // 53.1301°. atan2 keeps the angle in (−180°, 180°], and identical points give 0
                // for both.
                double distance = Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));

                double angleRadians = Math.atan2(y2 - y1, x2 - x1);
                double angleDegrees = Math.toDegrees(angleRadians);

                mDataBinding.tvDistance.setText(String.format("%.4f",distance));
                mDataBinding.tvAngle.setText(String.format("%.4f",angleDegrees));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }

    }

    /**
     * Resets the inputs and results of both modes; the tab listener relies on this on every
     * switch.
     */
    public void clickClear() {
        mDataBinding.etX1.setText("");
        mDataBinding.etY1.setText("");
        mDataBinding.etLength.setText("");
        mDataBinding.etAngle.setText("");
        mDataBinding.etX2.setText("");
        mDataBinding.etY2.setText("");
        mDataBinding.tvCoordinate.setText("");
        mDataBinding.tvDistance.setText("");
        mDataBinding.tvAngle.setText("");
    }


    /**
     * Same arithmetic as the rbTab1 branch, but it takes plain numbers and writes "x=…, y=…" to
     * the given view. It does no input checks, so callers must pass parsed values.
     */
    public static void projectPoint(double x1, double y1, double length, double angleDegrees, TextView results) {
        // 将角度转换为弧度
        double angleRadians = Math.toRadians(angleDegrees);
        // 计算新的坐标
        double x2 = x1 + length * Math.cos(angleRadians);
        double y2 = y1 + length * Math.sin(angleRadians);
        // 将结果展示到 TextView
        results.setText(String.format("x=%.4f, y=%.4f", x2, y2));
    }
}
