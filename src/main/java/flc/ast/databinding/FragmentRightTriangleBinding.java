/*
 * Holds final references to the triangle page's three side inputs and five result views, each
 * stored under the same name as its constructor argument.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_right_triangle.xml: etBottom and etHeight are the legs a and b, etXieBian the
 * hypotenuse c, tvResult1 to tvResult5 the results.
 */
public abstract class FragmentRightTriangleBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etBottom;
    @NonNull
    public final XEditText etHeight;
    @NonNull
    public final XEditText etXieBian;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;
    @NonNull
    public final TextView tvResult4;
    @NonNull
    public final TextView tvResult5;

    /**
     * Parameters follow alphabetical layout id order, so a caller passing views positionally puts
     * the image view between etXieBian and tvResult1 and the title view after tvResult5.
     */
    protected FragmentRightTriangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etBottom, XEditText etHeight, XEditText etXieBian, ImageView ivImg, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvResult4, TextView tvResult5,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBottom = etBottom;
        this.etHeight = etHeight;
        this.etXieBian = etXieBian;
        // The results are assigned in number order, each to the field of the same name.
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
        this.tvResult5 = tvResult5;
    }
}
