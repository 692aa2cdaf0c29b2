/*
 * Stand-in for the maker's SDK class stark.common.basic.utils.CompassUtil (not published): reads
 * the device's heading from the accelerometer and magnetic field sensors through Android's
 * SensorManager and reports each new heading (whole degrees, 0-359) to the listener.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.Utils;

public class CompassUtil implements SensorEventListener {
    private static final CompassUtil INSTANCE = new CompassUtil();

    private SensorManager mSensorManager;
    private IListener mListener;
    private float[] mGravity;
    private float[] mGeomagnetic;
    /** -1 until the first heading is reported. */
    private int mLastAngle = -1;

    public static CompassUtil getInstance() {
        return INSTANCE;
    }

    public void start(IListener listener) {
        stop();
        mListener = listener;
        mSensorManager = (SensorManager) Utils.getApp().getSystemService(Context.SENSOR_SERVICE);
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    public void stop() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
            mSensorManager = null;
        }
        mListener = null;
        mGravity = null;
        mGeomagnetic = null;
        mLastAngle = -1;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mGravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            mGeomagnetic = event.values.clone();
        }
        float[] r = new float[9];
        if (mGravity == null || mGeomagnetic == null
                || !SensorManager.getRotationMatrix(r, null, mGravity, mGeomagnetic)) {
            return;
        }
        float[] orientation = SensorManager.getOrientation(r, new float[3]);
        int angle = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        if (angle != mLastAngle && mListener != null) {
            int last = mLastAngle < 0 ? angle : mLastAngle;
            mLastAngle = angle;
            mListener.onAngleChanged(last, angle);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface IListener {
        void onAngleChanged(int lastAngle, int angle);
    }
}
