/*
 * Abstract binding base whose constructor takes a back image, a list and two text views but
 * forwards only the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityRecordWorkBinding extends ViewDataBinding {
    public ActivityRecordWorkBinding(Object obj, View view, int i, ImageView imageView, StkRecycleView stkRecycleView, TextView textView,
        TextView textView2) {
        super(obj, view, i);
    }
}
