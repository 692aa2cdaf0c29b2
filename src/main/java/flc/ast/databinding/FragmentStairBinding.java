package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentStairBinding extends ViewDataBinding {
  /** etHeight */
  @NonNull
  public final XEditText a;

  /** etLength */
  @NonNull
  public final XEditText b;

  /** etP */
  @NonNull
  public final XEditText c;

  /** etR */
  @NonNull
  public final XEditText d;

  /** etThick */
  @NonNull
  public final XEditText e;

  /** etWidth */
  @NonNull
  public final XEditText f;

  /** tvResult1 */
  @NonNull
  public final TextView g;

  /** tvResult2 */
  @NonNull
  public final TextView h;

  /** tvResult3 */
  @NonNull
  public final TextView i;

  /** tvResult4 */
  @NonNull
  public final TextView j;

  /** tvResult5 */
  @NonNull
  public final TextView k;

  /** tvResult6 */
  @NonNull
  public final TextView l;

  public FragmentStairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etHeight, XEditText etLength, XEditText etP, XEditText etR, XEditText etThick,
      XEditText etWidth, ImageView ivImg, TextView tvResult1, TextView tvResult2,
      TextView tvResult3, TextView tvResult4, TextView tvResult5, TextView tvResult6,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = etHeight;
    this.b = etLength;
    this.c = etP;
    this.d = etR;
    this.e = etThick;
    this.f = etWidth;
    this.g = tvResult1;
    this.h = tvResult2;
    this.i = tvResult3;
    this.j = tvResult4;
    this.k = tvResult5;
    this.l = tvResult6;
  }
}
