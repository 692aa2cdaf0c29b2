/*
 * Declares the binding for a layout with five XEditText inputs (dy, dz, gl, glys, zk), a
 * LinearLayout container for each of those prefixes, and condition, result and type TextViews, all
 * kept as public final fields. A title TextView is also taken by the constructor but not stored,
 * so it is reachable only through the root's view tree. Subclasses fill every field strictly by
 * parameter position.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentElectricityBinding extends ViewDataBinding {
  @NonNull
  public final XEditText dyInput;

  @NonNull
  public final XEditText dzInput;

  @NonNull
  public final XEditText glInput;

  @NonNull
  public final XEditText glysInput;

  @NonNull
  public final XEditText zkInput;

  @NonNull
  public final LinearLayout dyContainer;

  @NonNull
  public final LinearLayout dzContainer;

  @NonNull
  public final LinearLayout glContainer;

  @NonNull
  public final LinearLayout glysContainer;

  @NonNull
  public final LinearLayout zkContainer;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final TextView result1Text;

  @NonNull
  public final TextView typeText;

  /**
   * The order is five inputs, five containers in the same prefix order, then the condition,
   * result, title and type texts. Swapping two arguments of the same type compiles but puts views
   * in the wrong fields.
   */
  public FragmentElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText dyInput, XEditText dzInput, XEditText glInput, XEditText glysInput, XEditText zkInput,
      LinearLayout dyContainer, LinearLayout dzContainer, LinearLayout glContainer,
      LinearLayout glysContainer, LinearLayout zkContainer, TextView conditionText,
      TextView result1Text, TextView titleText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dyInput = dyInput;
    this.dzInput = dzInput;
    this.glInput = glInput;
    this.glysInput = glysInput;
    this.zkInput = zkInput;
    this.dyContainer = dyContainer;
    this.dzContainer = dzContainer;
    this.glContainer = glContainer;
    this.glysContainer = glysContainer;
    this.zkContainer = zkContainer;
    this.conditionText = conditionText;
    this.result1Text = result1Text;
    this.typeText = typeText;
  }
}
