/*
 * Keeps final references to three size inputs (length, width and thickness) and six result views,
 * stored under field names other than the layout names the constructor receives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentLiqingBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etLength;

  @NonNull
  public final XEditText etThick;

  @NonNull
  public final XEditText etWidth;

  /** tvBWeight1 */
  @NonNull
  public final TextView tvHrb335;

  /** tvLevelWeight */
  @NonNull
  public final TextView tvChannelSteel;

  /** tvLiqingWeight */
  @NonNull
  public final TextView tvHrb400;

  /** tvOtherWeight1 */
  @NonNull
  public final TextView tvAngularMass;

  /** tvOtherWeight2 */
  @NonNull
  public final TextView tvHpb235;

  /** tvTResult */
  @NonNull
  public final TextView tvWeight;

  /**
   * The six TextView arguments arrive in alphabetical order of their layout names while the fields
   * follow another order, so each result view can be traced only through its assignment below; the
   * image view argument sits between the inputs and the results.
   */
  public FragmentLiqingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etLength, XEditText etThick, XEditText etWidth, ImageView ivImg,
      TextView tvBWeight1, TextView tvLevelWeight, TextView tvLiqingWeight,
      TextView tvOtherWeight1, TextView tvOtherWeight2, TextView tvTResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLength = etLength;
    this.etThick = etThick;
    this.etWidth = etWidth;
    this.tvHrb335 = tvBWeight1;
    this.tvChannelSteel = tvLevelWeight;
    this.tvHrb400 = tvLiqingWeight;
    this.tvAngularMass = tvOtherWeight1;
    this.tvHpb235 = tvOtherWeight2;
    this.tvWeight = tvTResult;
  }
}
