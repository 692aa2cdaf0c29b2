package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_tab_style.xml. */
public abstract class ItemRvTabStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  protected ItemRvTabStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }
}
