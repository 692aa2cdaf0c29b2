/*
 * Base binding that holds five XEditText inputs and one result TextView as non-null final fields,
 * each assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentHeightBinding extends ViewDataBinding {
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
  public final TextView tvResult1;

  /**
   * Subclasses must pass views in this exact order: the five inputs A to E, then the image, result
   * and title views.
   */
  public FragmentHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etA, XEditText etB, XEditText etC, XEditText etD, XEditText etE,
      ImageView ivImg, TextView tvResult1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etA = etA;
    this.etB = etB;
    this.etC = etC;
    this.etD = etD;
    this.etE = etE;
    this.tvResult1 = tvResult1;
  }
}
