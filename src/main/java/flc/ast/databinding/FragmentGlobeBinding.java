/*
 * Declares the binding for a layout with one XEditText input and two result TextViews, which are
 * the only views kept as public final fields. The constructor also takes an ImageView and a title
 * TextView in fixed positions, and subclasses must follow this parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentGlobeBinding extends ViewDataBinding {
  @NonNull
  public final XEditText diameterInput;

  @NonNull
  public final TextView result1Text;

  @NonNull
  public final TextView result2Text;

  public FragmentGlobeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText diameterInput, ImageView ivImg, TextView result1Text, TextView result2Text,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diameterInput = diameterInput;
    this.result1Text = result1Text;
    this.result2Text = result2Text;
  }
}
