/*
 * Gives code typed, final references to the views of one screen layout, among them a RecyclerView,
 * a BrowserView and two RelativeLayout containers. ActivityHomeMapBindingImpl finds the views and
 * hands them to the constructor. The constructor's parameter order, not the field order, decides
 * which view lands in which field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.BrowserView;

public abstract class ActivityHomeMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView ivMapBack;

  @NonNull
  public final ImageView ivHomeMap2Image;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final RecyclerView rvMapTitle;

  @NonNull
  public final TextView tvHomeMapName;

  @NonNull
  public final TextView tvNavTitle;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final BrowserView browserView;

  /**
   * The first three arguments go straight to ViewDataBinding, and the views follow in a fixed
   * order that every caller must match. Two views share RelativeLayout and two share ImageView, so
   * a swapped pair still compiles but wires the wrong view.
   */
  public ActivityHomeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomContainer, RelativeLayout topContainer, ImageView ivHomeMap2Image,
      ImageView ivMapBack, LinearLayout llWeb, RecyclerView rvMapTitle, TextView tvHomeMapName,
      TextView tvNavTitle, BrowserView browserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.ivMapBack = ivMapBack;
    this.ivHomeMap2Image = ivHomeMap2Image;
    this.llWeb = llWeb;
    this.rvMapTitle = rvMapTitle;
    this.tvHomeMapName = tvHomeMapName;
    this.tvNavTitle = tvNavTitle;
    this.topContainer = topContainer;
    this.browserView = browserView;
  }
}
