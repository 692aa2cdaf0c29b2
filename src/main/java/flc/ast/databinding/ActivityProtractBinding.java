/*
 * Holds non-null references to the six views of a camera and angle layout: a CameraView, an
 * AngleView, a calibrate Button, a back image and two text views. A generated subclass finds them
 * and passes them in once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.valtaza.camera.kit.angle.AngleView;

public abstract class ActivityProtractBinding extends ViewDataBinding {
  @NonNull
  public final AngleView angleView;

  @NonNull
  public final Button btnCalibrate;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDegree;

  /**
   * Each argument is stored in the field of the same name, and the int is handed to
   * ViewDataBinding as the local field count.
   */
  public ActivityProtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleView angleView, Button btnCalibrate, CameraView cameraView, ImageView ivBack,
      TextView tvData, TextView tvDegree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleView = angleView;
    this.btnCalibrate = btnCalibrate;
    this.cameraView = cameraView;
    this.ivBack = ivBack;
    this.tvData = tvData;
    this.tvDegree = tvDegree;
  }
}
