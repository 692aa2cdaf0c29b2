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

  /** llPaddingLength */
  @NonNull
  public final LinearLayout tvLabelA;

  /** llWidth */
  @NonNull
  public final LinearLayout tvLabelB;

  /** llPadding */
  @NonNull
  public final LinearLayout tvLabelC;

  /** llCount */
  @NonNull
  public final LinearLayout tvLabelD;

  /** llCountResult */
  @NonNull
  public final LinearLayout tvLabelE;

  /** llPaddingResult */
  @NonNull
  public final LinearLayout tvLabelF;

  /** llResiduePaddingResult */
  @NonNull
  public final LinearLayout tvLabelG;

  /** llHandRailPaddingResult */
  @NonNull
  public final LinearLayout tvLabelH;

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
    this.tvLabelA = llPaddingLength;
    this.tvLabelB = llWidth;
    this.tvLabelC = llPadding;
    this.tvLabelD = llCount;
    this.tvLabelE = llCountResult;
    this.tvLabelF = llPaddingResult;
    this.tvLabelG = llResiduePaddingResult;
    this.tvLabelH = llHandRailPaddingResult;
    this.rgTab = rgMode;
    this.tvCount2 = tvCountResult;
    this.tvCount1 = tvIntervalCountResult;
    this.tvResult2 = tvLanGangIntervalResult;
    this.tvResult1 = tvResiduePadding;
  }
}
