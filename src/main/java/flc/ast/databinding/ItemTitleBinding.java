/*
 * Abstract binding base typed over one image view; the constructor passes component, root and
 * field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {

  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleImage
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
