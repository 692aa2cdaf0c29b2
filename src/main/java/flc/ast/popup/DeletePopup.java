/*
 * Shows a bottom popup asking the user to confirm a delete, with an optional custom title. Cancel
 * only closes it. Confirm closes it and then calls the DeleteConfirmListener.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupDeleteStyleBinding;

import wukong.facai.hunxin.R;

public class DeletePopup extends BottomPopupView {
    /**
     * Read only once, in onCreate, so it must be set before the popup is first shown. An empty
     * title keeps the layout's own text.
     */
    public String title;
    public DeleteConfirmListener listener;
    public DeletePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_delete_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupDeleteStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        binding.tvDeleteCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvDeleteConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the listener runs, so the callback runs while the
                // popup is closing.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        if (!TextUtils.isEmpty(title)) {
            binding.tvDeleteTitle.setText(title);
        }
    }

    public void setListener(DeleteConfirmListener listener) {
        this.listener = listener;
    }

    public interface DeleteConfirmListener {
        void onConfirm();
    }
}
