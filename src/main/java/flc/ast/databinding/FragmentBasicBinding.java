package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentBasicBinding extends ViewDataBinding {
  /** etA */
  @NonNull
  public final XEditText a;

  /** etB */
  @NonNull
  public final XEditText b;

  /** etC */
  @NonNull
  public final XEditText c;

  /** etD */
  @NonNull
  public final XEditText d;

  /** etE */
  @NonNull
  public final XEditText e;

  /** etF */
  @NonNull
  public final XEditText f;

  /** etG */
  @NonNull
  public final XEditText g;

  /** etH */
  @NonNull
  public final XEditText h;

  /** etI */
  @NonNull
  public final XEditText i;

  /** etJ */
  @NonNull
  public final XEditText j;

  /** etK */
  @NonNull
  public final XEditText k;

  /** etL */
  @NonNull
  public final XEditText l;

  /** ivImg */
  @NonNull
  public final ImageView m;

  /** llC */
  @NonNull
  public final LinearLayout n;

  /** llD */
  @NonNull
  public final LinearLayout o;

  /** llG */
  @NonNull
  public final LinearLayout p;

  /** llH */
  @NonNull
  public final LinearLayout q;

  /** llK */
  @NonNull
  public final LinearLayout r;

  /** llL */
  @NonNull
  public final LinearLayout s;

  /** rgTab */
  @NonNull
  public final RadioGroup t;

  /** tvResult */
  @NonNull
  public final TextView u;

  public FragmentBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etA, XEditText etB, XEditText etC, XEditText etD, XEditText etE, XEditText etF,
      XEditText etG, XEditText etH, XEditText etI, XEditText etJ, XEditText etK, XEditText etL,
      ImageView ivImg, LinearLayout llC, LinearLayout llD, LinearLayout llG, LinearLayout llH,
      LinearLayout llK, LinearLayout llL, RadioGroup rgTab, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = etA;
    this.b = etB;
    this.c = etC;
    this.d = etD;
    this.e = etE;
    this.f = etF;
    this.g = etG;
    this.h = etH;
    this.i = etI;
    this.j = etJ;
    this.k = etK;
    this.l = etL;
    this.m = ivImg;
    this.n = llC;
    this.o = llD;
    this.p = llG;
    this.q = llH;
    this.r = llK;
    this.s = llL;
    this.t = rgTab;
    this.u = tvResult;
  }
}
