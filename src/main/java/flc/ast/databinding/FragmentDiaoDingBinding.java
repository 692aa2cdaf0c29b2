/*
 * Declares the binding for a layout with two XEditText inputs and two result TextViews, and only
 * those four are kept as public final fields. The constructor's parameter order is fixed, so a
 * subclass must pass lengthInput, widthInput, an ImageView, result1Text, result2Text and then a
 * title TextView in that sequence.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentDiaoDingBinding extends ViewDataBinding {
  @NonNull
  public final XEditText lengthInput;

  @NonNull
  public final XEditText widthInput;

  @NonNull
  public final TextView result1Text;

  @NonNull
  public final TextView result2Text;

  public FragmentDiaoDingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText lengthInput, XEditText widthInput, ImageView ivImg, TextView result1Text,
      TextView result2Text, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lengthInput = lengthInput;
    this.widthInput = widthInput;
    this.result1Text = result1Text;
    this.result2Text = result2Text;
  }
}
