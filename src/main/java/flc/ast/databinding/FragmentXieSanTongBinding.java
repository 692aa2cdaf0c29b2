package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_xie_san_tong.xml under the names XieSanTongFragment reads: the inputs etA, etB,
 * etC are etDs, etSl, etDsg; the results tvResult1 to tvResult4 are etDegree, etB, etC, etD.
 */
public abstract class FragmentXieSanTongBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etDs;
    @NonNull
    public final XEditText etSl;
    @NonNull
    public final XEditText etDsg;
    @NonNull
    public final TextView etDegree;
    @NonNull
    public final TextView etB;
    @NonNull
    public final TextView etC;
    @NonNull
    public final TextView etD;

    protected FragmentXieSanTongBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etC, ImageView ivImg, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvResult4, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDs = etA;
        this.etSl = etB;
        this.etDsg = etC;
        this.etDegree = tvResult1;
        this.etB = tvResult2;
        this.etC = tvResult3;
        this.etD = tvResult4;
    }
}
