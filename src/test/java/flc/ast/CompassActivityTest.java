/*
 * Checks that the compass screen turns accelerometer and magnetometer readings into a heading
 * label and a dial rotation. The fake sensors are registered with Robolectric's sensor manager
 * before the activity is built. The test then feeds one reading of the device lying flat and
 * facing 90 degrees. It reads the label and samples the dial's animation at a late time to find
 * where the dial ends up.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import flc.ast.activity.CompassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    /** Lying flat with the top edge towards the heading, in the earth's field (north, down). */
    static void face(ShadowSensorManager sensors, Sensor acc, Sensor mag, double heading) {
        // Gravity goes along +z, so the screen faces up. The field has a horizontal part of 22 and
        // a downward part of 40. At heading 0 the horizontal part lies along +y. At 90 it becomes
        // (-22, 0), so north is to the device's left and the top edge points east.
        double h = Math.toRadians(heading);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, new float[]{0, 0, 9.81f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag,
                new float[]{(float) (-22 * Math.sin(h)), (float) (22 * Math.cos(h)), -40}).build());
    }

    @Test
    public void turningShowsHeadingAndTurnsDial() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sm);
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors are added before setup() so that they already exist when the activity is
        // created and resumed.
        sensors.addSensor(acc);
        sensors.addSensor(mag);
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();

        face(sensors, acc, mag, 90);

        assertEquals("90", activity.mDataBinding.tvCompassValue.getText().toString());
        Animation turn = activity.mDataBinding.ivCompass.getAnimation();
        // The animation is given a 100x100 view and parent, started at 0 and sampled at 1000 ms,
        // on the assumption that the turn has finished by then.
        turn.initialize(100, 100, 100, 100);
        turn.setStartTime(0);
        Transformation t = new Transformation();
        turn.getTransformation(1000, t);
        // (100, 50) is the middle of the right edge. A -90 degree turn about the centre (50, 50)
        // maps it to (50, 0), the middle of the top edge.
        float[] end = {100, 50};
        t.getMatrix().mapPoints(end);
        assertEquals(50, end[0], 0.5);
        assertEquals(0, end[1], 0.5);
    }
}
