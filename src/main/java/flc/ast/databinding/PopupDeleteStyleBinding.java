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

/** Hand-written stand-in for the class the data-binding compiler generates for popup_delete_style.xml. */
public abstract class PopupDeleteStyleBinding extends ViewDataBinding {
    @NonNull public final TextView tvDeleteCancel;
    @NonNull public final TextView tvDeleteConfirm;
    @NonNull public final TextView tvDeleteTitle;

    protected PopupDeleteStyleBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDeleteCancel, TextView tvDeleteConfirm, TextView tvDeleteTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvDeleteCancel = tvDeleteCancel;
        this.tvDeleteConfirm = tvDeleteConfirm;
        this.tvDeleteTitle = tvDeleteTitle;
    }

    @NonNull
    public static PopupDeleteStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_delete_style, root, attachToRoot);
    }

    @NonNull
    public static PopupDeleteStyleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
