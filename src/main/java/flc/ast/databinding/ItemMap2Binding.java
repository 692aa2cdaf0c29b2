/*
 * Abstract binding base typed over a round image view and a text view; the constructor passes
 * component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMap2Binding extends ViewDataBinding {

  public ItemMap2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivMapImage
        , TextView tvMapName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
