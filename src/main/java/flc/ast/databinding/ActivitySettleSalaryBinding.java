/*
 * Holds non-null references to seven views of one layout so screen code can use them directly: an
 * EditText, a back image, two RelativeLayout containers and three TextViews. A generated subclass
 * supplies them through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettleSalaryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RelativeLayout rlEv5Container;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTime;

    /**
     * Arguments map to fields by position: the TextViews become tvName, tvSave and tvTime in that
     * order, and the fourth TextView is accepted but not kept.
     */
    public ActivitySettleSalaryBinding(Object obj, View view, int i, EditText editText, ImageView imageView, RelativeLayout relativeLayout,
        RelativeLayout relativeLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.etMoney = editText;
        this.ivBack = imageView;
        this.rlEv1Container = relativeLayout;
        this.rlEv5Container = relativeLayout2;
        this.tvName = textView;
        this.tvSave = textView2;
        this.tvTime = textView3;
    }
}
