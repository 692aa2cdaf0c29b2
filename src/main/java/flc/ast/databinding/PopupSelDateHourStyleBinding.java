package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

import wukong.facai.hunxin.R;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_date_hour_style.xml. */
public abstract class PopupSelDateHourStyleBinding extends ViewDataBinding {
    @NonNull public final DatimeWheelLayout wheelDateHour;
    @NonNull public final TextView tvDateHourCancel;
    @NonNull public final TextView tvDateHourConfirm;
    @NonNull public final TextView tvDateHourTitle;

    protected PopupSelDateHourStyleBinding(Object bindingComponent, View root, int localFieldCount,
            DatimeWheelLayout wheelDateHour, TextView tvDateHourCancel, TextView tvDateHourConfirm,
            TextView tvDateHourTitle) {
        super(bindingComponent, root, localFieldCount);
        this.wheelDateHour = wheelDateHour;
        this.tvDateHourCancel = tvDateHourCancel;
        this.tvDateHourConfirm = tvDateHourConfirm;
        this.tvDateHourTitle = tvDateHourTitle;
    }

    @NonNull
    public static PopupSelDateHourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_sel_date_hour_style, root, attachToRoot);
    }

    @NonNull
    public static PopupSelDateHourStyleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
