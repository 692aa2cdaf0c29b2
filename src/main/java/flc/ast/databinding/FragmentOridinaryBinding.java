/*
 * Holds final references to the views of one layout, set once by the constructor from views its
 * subclass has already located. Callers read the public fields directly. Nothing here binds data
 * or observes changes, so the fields stay fixed for the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: FragmentOridinaryBindingImpl supplies the views and the ViewDataBinding rebind
 * methods.
 */
public abstract class FragmentOridinaryBinding extends ViewDataBinding {
  /**
   * The layout id is ShowText.
   */
  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnDivide;

  @NonNull
  public final Button btnDot;

  @NonNull
  public final Button btnEqual;

  @NonNull
  public final Button btnLeftBracket;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnMultiply;

  @NonNull
  public final Button btnNum0;

  @NonNull
  public final Button btnNum1;

  @NonNull
  public final Button btnNum2;

  @NonNull
  public final Button btnNum3;

  @NonNull
  public final Button btnNum4;

  @NonNull
  public final Button btnNum5;

  @NonNull
  public final Button btnNum6;

  @NonNull
  public final Button btnNum7;

  @NonNull
  public final Button btnNum8;

  @NonNull
  public final Button btnNum9;

  @NonNull
  public final Button btnRightBracket;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * Filled from the view with id resultText, which is slot 4 in the subclass table.
   */
  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvResultHit;

  /**
   * Parameter order differs from field order: ivVoice sits between btnMultiply and btnLeftBracket,
   * and the digit buttons come after the layouts. Callers must pass views by position exactly as
   * listed here. Most parameters are Buttons, so a swapped pair still compiles.
   */
  public FragmentOridinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ShowText, Button btnAdd, Button btnClear, Button btnDivide, Button btnDot,
      Button btnEqual, Button btnMinus, Button btnMultiply, ImageView ivVoice, Button btnLeftBracket,
      LinearLayout llDelete, LinearLayout llRecord, LinearLayout llVoice, Button btnNum0,
      Button btnNum1, Button btnNum2, Button btnNum3, Button btnNum4, Button btnNum5,
      Button btnNum6, Button btnNum7, Button btnNum8, Button btnNum9, TextView resultText,
      Button btnRightBracket, RelativeLayout rlEv1Container, TextView tvChange,
      TextView tvResultHit) {
    // The subclass passes a local field count of 0, so the base class tracks no observable fields
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view registered under R.id.ShowText, which is slot 3 in
    // FragmentOridinaryBindingImpl.
    this.tvExpression = ShowText;
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnDivide = btnDivide;
    this.btnDot = btnDot;
    this.btnEqual = btnEqual;
    this.btnMinus = btnMinus;
    this.btnMultiply = btnMultiply;
    this.ivVoice = ivVoice;
    this.btnLeftBracket = btnLeftBracket;
    this.llDelete = llDelete;
    this.llRecord = llRecord;
    this.btnNum0 = btnNum0;
    this.btnNum1 = btnNum1;
    this.btnNum2 = btnNum2;
    this.btnNum3 = btnNum3;
    this.btnNum4 = btnNum4;
    this.btnNum5 = btnNum5;
    this.btnNum6 = btnNum6;
    this.btnNum7 = btnNum7;
    this.btnNum8 = btnNum8;
    this.btnNum9 = btnNum9;
    this.resultText = resultText;
    this.btnRightBracket = btnRightBracket;
    this.rlEv1Container = rlEv1Container;
    this.tvChange = tvChange;
    this.tvResultHit = tvResultHit;
  }
}
