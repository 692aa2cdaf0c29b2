/*
 * Keeps final references to three number inputs, etLength, etWidth and etLossRate, and the result
 * view tvResult, each stored as the constructor receives it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentDiTangBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etLength;

  @NonNull
  public final XEditText etLossRate;

  @NonNull
  public final XEditText etWidth;

  @NonNull
  public final TextView tvResult;

  /**
   * The arguments are positional and sorted by layout name: the three inputs, then the image view,
   * then tvResult, then the title view.
   */
  public FragmentDiTangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etLength, XEditText etLossRate, XEditText etWidth, ImageView ivImg,
      TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLength = etLength;
    this.etLossRate = etLossRate;
    this.etWidth = etWidth;
    this.tvResult = tvResult;
  }
}
