/*
 * Abstract binding base typed over a round image view and a text view; the constructor passes
 * component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemGuideBinding extends ViewDataBinding {

  public ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivGuideImage
        , TextView tvGuideName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
