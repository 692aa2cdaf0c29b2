package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_right_triangle.xml under the names RightTriangleFragment reads: a, b and c are
 * the legs etBottom, etHeight and the hypotenuse etXieBian, d to h are tvResult1 to tvResult5.
 */
public abstract class FragmentRightTriangleBinding extends ViewDataBinding {
    @NonNull
    public final XEditText a;
    @NonNull
    public final XEditText b;
    @NonNull
    public final XEditText c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;

    protected FragmentRightTriangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etBottom, XEditText etHeight, XEditText etXieBian, ImageView ivImg, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvResult4, TextView tvResult5,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = etBottom;
        this.b = etHeight;
        this.c = etXieBian;
        this.d = tvResult1;
        this.e = tvResult2;
        this.f = tvResult3;
        this.g = tvResult4;
        this.h = tvResult5;
    }
}
