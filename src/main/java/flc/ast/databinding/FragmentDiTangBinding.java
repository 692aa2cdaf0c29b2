package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentDiTangBinding extends ViewDataBinding {
  /** etLength */
  @NonNull
  public final XEditText a;

  /** etLossRate */
  @NonNull
  public final XEditText b;

  /** etWidth */
  @NonNull
  public final XEditText c;

  /** tvResult */
  @NonNull
  public final TextView d;

  public FragmentDiTangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etLength, XEditText etLossRate, XEditText etWidth, ImageView ivImg,
      TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = etLength;
    this.b = etLossRate;
    this.c = etWidth;
    this.d = tvResult;
  }
}
