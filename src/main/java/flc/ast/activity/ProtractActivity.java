/*
 * Shows a live pitch angle over a camera preview by combining accelerometer and magnetometer
 * readings into an orientation. Sensor listening starts in onResume and stops in onPause. Each
 * sensor callback recomputes the angle and updates the angle view and both text readouts. The
 * calibrate button stores the current pitch as a zero point, and later readings are measured from
 * it.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityProtractBinding;

import java.text.DecimalFormat;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wukong.facai.hunxin.R;

public class ProtractActivity extends BaseAc<ActivityProtractBinding> {

    /**
     * Pitch in radians saved at the last calibration. It is subtracted from every new pitch, and
     * because it starts at 0, angles are measured from level until the user calibrates.
     */
    private float mZeroPitch = 0;
    private float mDegree = 0;

    public static void start(Context context) {
        Intent intent = IntentUtil.getIntent(context, ProtractActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_ck_angle_measure;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mDataBinding.cameraView.setLifecycleOwner(this);

        mDataBinding.btnCalibrate.setOnClickListener(v -> onCalibrateClick(v));

        mDataBinding.cameraView.setRequestPermissions(false);
        mDataBinding.ivBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    private void onCalibrateClick(View v) {
        clickCalibrate();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterSensorListener();
    }

    private void unregisterSensorListener() {
        // Setting the manager to null here lets the next onResume register again, while a second
        // pause in a row does nothing.
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
            mSensorManager = null;
        }
    }

    private void clickCalibrate() {
        // mValues[1] is the pitch from the latest calculateOrientation. If no sensor event has
        // arrived yet it is still 0, so calibrating then sets the zero back to level. The display
        // is reset here because it otherwise refreshes only on the next sensor event.
        mZeroPitch = mValues[1];
        mDataBinding.angleView.setAngle(0);
        mDataBinding.tvData.setText("0.0°");
    }

    @Override
    public void onResume() {
        super.onResume();
        registerSensorListener();
    }


    private void registerSensorListener() {

        // Registering only when the manager is null stops a second onResume from adding the same
        // listener twice.
        if (mSensorManager == null) {
            mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            mSensorManager.registerListener(mSensorEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(mSensorEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_UI);
        }
    }

    private SensorManager mSensorManager;

    /**
     * Latest raw reading of each sensor. Both start as zeros, and each is replaced by the event's
     * values array on its callback.
     */
    private float mAccelerometerValues[] = new float[3];
    private float mMagneticFieldValues[] = new float[3];
    private float mValues[] = new float[3];
    private float mInR[] = new float[9];
    private float mInclineMatrix[] = new float[9];
    private DecimalFormat mDecimalFormat = new DecimalFormat("#.#°");

    private SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                    mAccelerometerValues = event.values;
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD:
                    mMagneticFieldValues = event.values;
                    break;
            }
            calculateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * getOrientation fills mValues with azimuth, pitch and roll in radians, and only the pitch at
     * index 1 is used. The view gets the signed angle, while the text shows its absolute value and
     * 90 minus it. For example, a relative pitch of about 0.2154 rad gives about 12.34°, shown as
     * "12.3°" and "77.7°".
     */
    private void calculateOrientation() {
        SensorManager.getRotationMatrix(mInR, mInclineMatrix, mAccelerometerValues, mMagneticFieldValues);
        SensorManager.getOrientation(mInR, mValues);
        mDegree = (float) Math.toDegrees(mValues[1] - mZeroPitch);
        mDataBinding.angleView.setAngle(mDegree);
        mDegree = Math.abs(mDegree);
        mDataBinding.tvDegree.setText(mDecimalFormat.format(mDegree));
        mDataBinding.tvData.setText(mDecimalFormat.format(mDegree) + "\n" + mDecimalFormat.format(90 - mDegree));
    }
}
