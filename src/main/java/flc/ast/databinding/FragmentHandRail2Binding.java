/*
 * Holds the handrail page's inputs, rows, RadioGroup and result views, several of them under field
 * names that differ from the layout names the constructor takes. Each field is set from one
 * argument, so the assignment, not the field name, decides which layout view a field points to.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentHandRail2Binding extends ViewDataBinding {
  /** etCount */
  @NonNull
  public final XEditText etRailCount;

  @NonNull
  public final XEditText etLength;

  /** etPadding */
  @NonNull
  public final XEditText etSpacing;

  @NonNull
  public final XEditText etWidth;

  @NonNull
  public final LinearLayout llPaddingLength;

  @NonNull
  public final LinearLayout llWidth;

  @NonNull
  public final LinearLayout llPadding;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llCountResult;

  @NonNull
  public final LinearLayout llPaddingResult;

  @NonNull
  public final LinearLayout llResiduePaddingResult;

  @NonNull
  public final LinearLayout llHandRailPaddingResult;

  /** rgMode */
  @NonNull
  public final RadioGroup rgTab;

  /** tvCountResult */
  @NonNull
  public final TextView tvCount2;

  /** tvIntervalCountResult */
  @NonNull
  public final TextView tvCount1;

  /** tvLanGangIntervalResult */
  @NonNull
  public final TextView tvResult2;

  /** tvResiduePadding */
  @NonNull
  public final TextView tvResult1;

  /**
   * The view parameters are sorted alphabetically by layout name, which is why llCount precedes
   * llWidth and the image view and radio buttons sit among them; a caller passing views
   * positionally has to follow that order.
   */
  public FragmentHandRail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etCount, XEditText etLength, XEditText etPadding, XEditText etWidth,
      ImageView ivImg, LinearLayout llCount, LinearLayout llCountResult,
      LinearLayout llHandRailPaddingResult, LinearLayout llPadding, LinearLayout llPaddingLength,
      LinearLayout llPaddingResult, LinearLayout llResiduePaddingResult, LinearLayout llWidth,
      RadioButton rbTab1, RadioButton rbTab2, RadioGroup rgMode, TextView tvCountResult,
      TextView tvIntervalCountResult, TextView tvLanGangIntervalResult,
      TextView tvResiduePadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRailCount = etCount;
    this.etLength = etLength;
    this.etSpacing = etPadding;
    this.etWidth = etWidth;
    // The rows keep their layout names; only the inputs, the RadioGroup and the result texts are
    // renamed.
    this.llPaddingLength = llPaddingLength;
    this.llWidth = llWidth;
    this.llPadding = llPadding;
    this.llCount = llCount;
    this.llCountResult = llCountResult;
    this.llPaddingResult = llPaddingResult;
    this.llResiduePaddingResult = llResiduePaddingResult;
    this.llHandRailPaddingResult = llHandRailPaddingResult;
    this.rgTab = rgMode;
    // The digits in the result field names run opposite to argument order: in each pair, the
    // earlier argument fills the field numbered 2 and the later one fills the field numbered 1.
    this.tvCount2 = tvCountResult;
    this.tvCount1 = tvIntervalCountResult;
    this.tvResult2 = tvLanGangIntervalResult;
    this.tvResult1 = tvResiduePadding;
  }
}
