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

/**
 * Holds the po bi layout's inputs, the mode RadioGroup, and the result rows and texts.
 */
public abstract class FragmentPoBiBinding extends ViewDataBinding {
  @NonNull
  public final com.xw.repo.XEditText a;

  @NonNull
  public final com.xw.repo.XEditText b;

  @NonNull
  public final com.xw.repo.XEditText c;

  @NonNull
  public final android.widget.LinearLayout d;

  @NonNull
  public final android.widget.LinearLayout e;

  @NonNull
  public final android.widget.LinearLayout f;

  @NonNull
  public final android.widget.LinearLayout g;

  @NonNull
  public final android.widget.RadioGroup h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.TextView k;

  /**
   * The subclass casts slots in this parameter order, so reordering parameters means reordering
   * those casts.
   */
  public FragmentPoBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etH, XEditText etL, XEditText etPo, ImageView ivImg, LinearLayout llHeight,
      LinearLayout llHeightResult, LinearLayout llHorizon, LinearLayout llHorizonResult,
      RadioButton rbTab1, RadioButton rbTab2, RadioGroup rgMode, TextView tvHeightResult,
      TextView tvLResult, TextView tvXieResult) {
    // The subclass passes 0 for _localFieldCount, since no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = etH;
    this.b = etL;
    this.c = etPo;
    this.d = llHeight;
    this.e = llHeightResult;
    this.f = llHorizon;
    this.g = llHorizonResult;
    this.h = rgMode;
    this.i = tvHeightResult;
    this.j = tvLResult;
    this.k = tvXieResult;
  }
}
