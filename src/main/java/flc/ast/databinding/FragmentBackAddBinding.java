/*
 * Exposes four XEditText inputs and one result TextView of a layout as non-null fields that a
 * generated subclass sets once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentBackAddBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etA;
    @NonNull
    public final XEditText etB;
    @NonNull
    public final XEditText etC;
    @NonNull
    public final XEditText etD;
    @NonNull
    public final TextView tvResult;

    /**
     * Views bind by position: the XEditTexts fill etA to etD in order and the first TextView
     * becomes tvResult. The ImageView and the second TextView are not kept.
     */
    public FragmentBackAddBinding(Object obj, View view, int i, XEditText xEditText, XEditText xEditText2, XEditText xEditText3, XEditText xEditText4,
        ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.etA = xEditText;
        this.etB = xEditText2;
        this.etC = xEditText3;
        this.etD = xEditText4;
        this.tvResult = textView;
    }
}
