/*
 * Keeps final references to three XEditText inputs, four LinearLayout groups, a RadioGroup and
 * three result TextViews of one layout. All are assigned once by the constructor from views its
 * subclass located.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentPoBiBinding extends ViewDataBinding {
  @NonNull
  public final com.xw.repo.XEditText etH;

  @NonNull
  public final com.xw.repo.XEditText etL;

  @NonNull
  public final com.xw.repo.XEditText etPo;

  @NonNull
  public final android.widget.LinearLayout llHeight;

  @NonNull
  public final android.widget.LinearLayout llHeightResult;

  @NonNull
  public final android.widget.LinearLayout llHorizon;

  @NonNull
  public final android.widget.LinearLayout llHorizonResult;

  @NonNull
  public final android.widget.RadioGroup rgMode;

  @NonNull
  public final android.widget.TextView tvHeightResult;

  @NonNull
  public final android.widget.TextView tvLResult;

  @NonNull
  public final android.widget.TextView tvXieResult;

  /**
   * Views arrive by position in the order listed. FragmentPoBiBindingImpl passes slot 9 as etH,
   * slot 7 as etL and slot 5 as etPo, so reordering parameters means reordering that call too.
   * Several pairs share a type, so a swap compiles without error.
   */
  public FragmentPoBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etH, XEditText etL, XEditText etPo, ImageView ivImg, LinearLayout llHeight,
      LinearLayout llHeightResult, LinearLayout llHorizon, LinearLayout llHorizonResult,
      RadioButton rbTab1, RadioButton rbTab2, RadioGroup rgMode, TextView tvHeightResult,
      TextView tvLResult, TextView tvXieResult) {
    // Base state is set before the fields. The subclass passes a local field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etH = etH;
    this.etL = etL;
    this.etPo = etPo;
    this.llHeight = llHeight;
    this.llHeightResult = llHeightResult;
    this.llHorizon = llHorizon;
    this.llHorizonResult = llHorizonResult;
    this.rgMode = rgMode;
    this.tvHeightResult = tvHeightResult;
    this.tvLResult = tvLResult;
    this.tvXieResult = tvXieResult;
  }
}
