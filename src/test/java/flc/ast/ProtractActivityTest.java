/*
 * Checks the protractor screen's tilt readout. Raising the top edge by an angle must show that
 * angle and its complement, and the calibrate button must make the current tilt the new zero. The
 * camera permission is granted and the sensors are registered before the screen is started through
 * ProtractActivity.start from the home screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import flc.ast.activity.ProtractActivity;

@RunWith(RobolectricTestRunner.class)
public class ProtractActivityTest {

    /**
     * Assigned inside the test, before the first call to tilt().
     */
    private ShadowSensorManager sensors;
    private final Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    /** The top edge raised by the given degrees. */
    private void tilt(double degrees) {
        double t = Math.toRadians(degrees);
        // The magnetic reading never changes and is sent before the accelerometer reading. For 30
        // degrees, gravity splits into y = 9.81 × sin 30 ≈ 4.905 and z = 9.81 × cos 30 ≈ 8.496.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, new float[]{0, 22, -40}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc,
                new float[]{0, (float) (9.81 * Math.sin(t)), (float) (9.81 * Math.cos(t))}).build());
    }

    @Test
    public void tiltShowsAngleAndComplementAndCalibrateZeroes() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the screen is built, so the screen starts with the camera permission
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(acc);
        sensors.addSensor(mag);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ProtractActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ProtractActivity activity = Robolectric.buildActivity(ProtractActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tilt(30);
        assertEquals("30°", activity.mDataBinding.tvDegree.getText().toString());
        // The second line is the complement, 90 - 30 = 60.
        assertEquals("30°\n60°", activity.mDataBinding.tvData.getText().toString());

        // After calibrating, the next 30 degree tilt must read 0.
        activity.mDataBinding.btnCalibrate.performClick();
        tilt(30);
        assertEquals("0°", activity.mDataBinding.tvDegree.getText().toString());
        tilt(45);
        // Measured from the new zero, 45 degrees reads 45 - 30 = 15, and the complement is 90 - 15
        // = 75.
        assertEquals("15°\n75°", activity.mDataBinding.tvData.getText().toString());
    }
}
