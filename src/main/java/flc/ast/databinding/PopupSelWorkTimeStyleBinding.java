package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import wukong.facai.hunxin.R;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_work_time_style.xml. */
public abstract class PopupSelWorkTimeStyleBinding extends ViewDataBinding {
    @NonNull public final OptionWheelLayout wheelWork;
    @NonNull public final TextView tvWorkCancel;
    @NonNull public final TextView tvWorkConfirm;

    protected PopupSelWorkTimeStyleBinding(Object bindingComponent, View root, int localFieldCount,
            OptionWheelLayout wheelWork, TextView tvWorkCancel, TextView tvWorkConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.wheelWork = wheelWork;
        this.tvWorkCancel = tvWorkCancel;
        this.tvWorkConfirm = tvWorkConfirm;
    }

    @NonNull
    public static PopupSelWorkTimeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_sel_work_time_style, root, attachToRoot);
    }

    @NonNull
    public static PopupSelWorkTimeStyleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
