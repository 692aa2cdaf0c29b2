package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_tag_style.xml. */
public abstract class ItemRvTagStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  protected ItemRvTagStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }
}
