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

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_work_time_style.xml. */
public abstract class ItemRvWorkTimeStyleBinding extends ViewDataBinding {
    @NonNull public final TextView tvWorkTime;

    protected ItemRvWorkTimeStyleBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvWorkTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvWorkTime = tvWorkTime;
    }

    @NonNull
    public static ItemRvWorkTimeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_rv_work_time_style, root, attachToRoot);
    }

    @NonNull
    public static ItemRvWorkTimeStyleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
