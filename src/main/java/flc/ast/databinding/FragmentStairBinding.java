/*
 * Holds final, non-null references to six XEditText inputs and six result TextViews of one
 * inflated layout, so callers read and write those widgets directly instead of looking them up.
 * Every field is assigned exactly once, in the constructor, from views a subclass has already
 * located, while ViewDataBinding receives the component, root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentStairBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etHeight;

  @NonNull
  public final XEditText etLength;

  @NonNull
  public final XEditText etP;

  @NonNull
  public final XEditText etR;

  @NonNull
  public final XEditText etThick;

  @NonNull
  public final XEditText etWidth;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  @NonNull
  public final TextView tvResult6;

  /**
   * Arguments bind by position, and eleven of them share two types, so swapping etHeight and
   * etLength, or two result views, still compiles but wires the wrong widgets.
   */
  public FragmentStairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etHeight, XEditText etLength, XEditText etP, XEditText etR, XEditText etThick,
      XEditText etWidth, ImageView ivImg, TextView tvResult1, TextView tvResult2,
      TextView tvResult3, TextView tvResult4, TextView tvResult5, TextView tvResult6,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etLength = etLength;
    this.etP = etP;
    this.etR = etR;
    this.etThick = etThick;
    this.etWidth = etWidth;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
    this.tvResult6 = tvResult6;
  }
}
