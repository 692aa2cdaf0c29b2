package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_tab_style.xml. */
public abstract class ItemRvTabStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  protected ItemRvTabStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemRvTabStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_rv_tab_style, root, attachToRoot);
  }

  @NonNull
  public static ItemRvTabStyleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
