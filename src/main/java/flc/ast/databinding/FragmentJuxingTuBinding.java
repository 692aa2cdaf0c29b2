/*
 * Base binding for a layout with width, length and thickness inputs and two result TextViews. Each
 * view is a non-null final field set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentJuxingTuBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etLength;

  @NonNull
  public final XEditText etThick;

  @NonNull
  public final XEditText etWidth;

  @NonNull
  public final TextView tvBResult;

  @NonNull
  public final TextView tvTResult;

  /**
   * The parameter order fixes how subclasses must pass views: length, thickness, width, image,
   * then the two results.
   */
  public FragmentJuxingTuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etLength, XEditText etThick, XEditText etWidth, ImageView ivImg,
      TextView tvBResult, TextView tvTResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLength = etLength;
    this.etThick = etThick;
    this.etWidth = etWidth;
    this.tvBResult = tvBResult;
    this.tvTResult = tvTResult;
  }
}
