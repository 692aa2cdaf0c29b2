/*
 * Shows a compass: a CompassUtil listener rotates the dial image and writes the heading in
 * degrees, plus a sector label, into two text views. The listener is registered in initView and
 * CompassUtil is stopped in onDestroy, so these two calls bracket the screen's life. The back
 * button closes the screen.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCompassBinding;

import stark.common.basic.utils.CompassUtil;
import stark.common.basic.utils.FastClickUtil;

import wukong.facai.hunxin.R;

public class CompassActivity extends BaseAc<ActivityCompassBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_compass;
    }

    @Override
    public void initView() {
        // 在这里开启指南针
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);

        mDataBinding.ivBack.setOnClickListener(this);
        // Each reading comes with the previous angle, so every animation starts where the last one
        // ended instead of jumping from zero.
        CompassUtil.getInstance().start(new CompassUtil.IListener() {
            @Override
            public void onAngleChanged(int lastAngle, int angle) {
                // Both angles are negated so the dial turns against the device heading; the pivot
                // values are half the parent's width and height.
                RotateAnimation rotateAnimation = new RotateAnimation(-lastAngle, -angle,
                    RotateAnimation.RELATIVE_TO_PARENT, 0.5f, RotateAnimation.RELATIVE_TO_PARENT, 0.5f);
                rotateAnimation.setDuration(200);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                // fillAfter keeps the dial at the new angle once the 200 ms run ends; without it
                // the image would snap back to its unrotated state between readings.
                rotateAnimation.setFillAfter(true);
                mDataBinding.ivCompass.startAnimation(rotateAnimation);

                // getAngleText also sets the sector label as a side effect, so this one call
                // updates both text views.
                mDataBinding.tvCompassValue.setText(getAngleText(angle));
            }
        });
    }

    /**
     * Returns the angle as plain text and, along the way, picks a label by the sector the angle
     * falls in and puts it in tvCompassValue1.
     */
    private String getAngleText(int angle) {
        String angleStr = angle + "";
        String directStr = "";

        // The first sector wraps past zero: 350 and 10 both land here. Narrow 30-degree sectors
        // sit around 0, 90, 180 and 270, with 60-degree ones between them; for example, 90 matches
        // the branch for more than 75 and up to 105.
        if (angle >= 345 || angle <= 15) {
            directStr = "";
        } else if (angle > 15 && angle <= 75) {
            directStr = "";
        } else if (angle > 75 && angle <= 105) {
            directStr = "";
        } else if (angle > 105 && angle <= 165) {
            directStr = "";
        } else if (angle > 165 && angle <= 195) {
            directStr = "";
        } else if (angle > 195 && angle <= 255) {
            directStr = "";
        } else if (angle > 255 && angle <= 285) {
            directStr = "";
        } else {
            directStr = "";
        }
        mDataBinding.tvCompassValue1.setText(directStr);
        return angleStr;
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Taps that repeat too quickly are dropped before any handling.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在这里销毁指南针
        CompassUtil.getInstance().stop();
    }
}
