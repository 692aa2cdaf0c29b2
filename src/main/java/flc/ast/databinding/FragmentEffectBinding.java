/*
 * Declares the binding for a layout with five XEditText inputs (dl, dy, gl, glys, xl), a
 * LinearLayout container for each of those prefixes, a RadioGroup and three TextViews for the
 * result, title and type. Every view is exposed as a public final field except the two
 * RadioButtons, which are reachable only through the root's view tree. The constructor's parameter
 * order is part of the contract with the subclass that calls it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentEffectBinding extends ViewDataBinding {
  @NonNull
  public final XEditText dlInput;

  @NonNull
  public final XEditText dyInput;

  @NonNull
  public final XEditText glInput;

  @NonNull
  public final XEditText glysInput;

  @NonNull
  public final XEditText xlInput;

  @NonNull
  public final LinearLayout dlContainer;

  @NonNull
  public final LinearLayout dyContainer;

  @NonNull
  public final LinearLayout glContainer;

  @NonNull
  public final LinearLayout glysContainer;

  @NonNull
  public final LinearLayout xlContainer;

  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final TextView result1Text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeText;

  /**
   * Parameters run in groups: five inputs, then five containers in the same prefix order, then the
   * two radio buttons, the group and three text views. A subclass must pass its views in exactly
   * this order, because each field is assigned purely by position.
   */
  public FragmentEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText dlInput, XEditText dyInput, XEditText glInput, XEditText glysInput, XEditText xlInput,
      LinearLayout dlContainer, LinearLayout dyContainer, LinearLayout glContainer, LinearLayout glysContainer,
      LinearLayout xlContainer, RadioButton rbTab1, RadioButton rbTab2, RadioGroup modeGroup,
      TextView result1Text, TextView titleText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlInput = dlInput;
    this.dyInput = dyInput;
    this.glInput = glInput;
    this.glysInput = glysInput;
    this.xlInput = xlInput;
    this.dlContainer = dlContainer;
    this.dyContainer = dyContainer;
    this.glContainer = glContainer;
    this.glysContainer = glysContainer;
    this.xlContainer = xlContainer;
    this.modeGroup = modeGroup;
    this.result1Text = result1Text;
    this.titleText = titleText;
    this.typeText = typeText;
  }
}
