/*
 * Holds final, typed references to the views of a form: twelve text inputs named etA to etL, six
 * LinearLayouts, a RadioGroup, an image view and a result text view. All are assigned once in the
 * constructor and never change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentBasicBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etA;

  @NonNull
  public final XEditText etB;

  @NonNull
  public final XEditText etC;

  @NonNull
  public final XEditText etD;

  @NonNull
  public final XEditText etE;

  @NonNull
  public final XEditText etF;

  @NonNull
  public final XEditText etG;

  @NonNull
  public final XEditText etH;

  @NonNull
  public final XEditText etI;

  @NonNull
  public final XEditText etJ;

  @NonNull
  public final XEditText etK;

  @NonNull
  public final XEditText etL;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llC;

  @NonNull
  public final LinearLayout llD;

  @NonNull
  public final LinearLayout llG;

  @NonNull
  public final LinearLayout llH;

  @NonNull
  public final LinearLayout llK;

  @NonNull
  public final LinearLayout llL;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final TextView tvResult;

  /**
   * The twelve XEditText parameters run in a row, then the six LinearLayouts, so a caller that
   * swaps two of the same type still compiles but binds the wrong view; callers must keep this
   * exact order.
   */
  public FragmentBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etA, XEditText etB, XEditText etC, XEditText etD, XEditText etE, XEditText etF,
      XEditText etG, XEditText etH, XEditText etI, XEditText etJ, XEditText etK, XEditText etL,
      ImageView ivImg, LinearLayout llC, LinearLayout llD, LinearLayout llG, LinearLayout llH,
      LinearLayout llK, LinearLayout llL, RadioGroup rgTab, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etA = etA;
    this.etB = etB;
    this.etC = etC;
    this.etD = etD;
    this.etE = etE;
    this.etF = etF;
    this.etG = etG;
    this.etH = etH;
    this.etI = etI;
    this.etJ = etJ;
    this.etK = etK;
    this.etL = etL;
    this.ivImg = ivImg;
    this.llC = llC;
    this.llD = llD;
    this.llG = llG;
    this.llH = llH;
    this.llK = llK;
    this.llL = llL;
    this.rgTab = rgTab;
    this.tvResult = tvResult;
  }
}
