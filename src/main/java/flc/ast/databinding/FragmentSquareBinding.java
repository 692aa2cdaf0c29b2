/*
 * Keeps final references to the page's four inputs, the four rows holding them, six result rows
 * with their six result texts, and the RadioGroup. The row fields are separate from the inputs, so
 * code can reach a whole row as one view apart from its input.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_square.xml: etBianChange (row llBianChang) is the cube's side, etA, etB and etC
 * (rows llA to llC) the cuboid's length, width and height; llResult1 to llResult6 hold tvResult1 to
 * tvResult6.
 */
public abstract class FragmentSquareBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etA;
    @NonNull
    public final XEditText etB;
    @NonNull
    public final XEditText etBianChange;
    @NonNull
    public final XEditText etC;
    @NonNull
    public final LinearLayout llA;
    @NonNull
    public final LinearLayout llB;
    @NonNull
    public final LinearLayout llBianChang;
    @NonNull
    public final LinearLayout llC;
    @NonNull
    public final LinearLayout llResult1;
    @NonNull
    public final LinearLayout llResult2;
    @NonNull
    public final LinearLayout llResult3;
    @NonNull
    public final LinearLayout llResult4;
    @NonNull
    public final LinearLayout llResult5;
    @NonNull
    public final LinearLayout llResult6;
    @NonNull
    public final RadioGroup rgMode;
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
    @NonNull
    public final TextView tvResult6;

    /**
     * The 25 view parameters follow alphabetical id order, with ivImg, rbTab1, rbTab2 and tvTitle
     * among them, and each of the 21 fields is assigned from the argument of the same name.
     */
    protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etBianChange, XEditText etC, ImageView ivImg,
            LinearLayout llA, LinearLayout llB, LinearLayout llBianChang, LinearLayout llC,
            LinearLayout llResult1, LinearLayout llResult2, LinearLayout llResult3, LinearLayout llResult4,
            LinearLayout llResult5, LinearLayout llResult6, RadioButton rbTab1, RadioButton rbTab2,
            RadioGroup rgMode, TextView tvResult1, TextView tvResult2, TextView tvResult3,
            TextView tvResult4, TextView tvResult5, TextView tvResult6, TextView tvTitle) {
        // super sets up only the base binding state; the fields below are then assigned once and,
        // being final, cannot change after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.etA = etA;
        this.etB = etB;
        this.etBianChange = etBianChange;
        this.etC = etC;
        this.llA = llA;
        this.llB = llB;
        this.llBianChang = llBianChang;
        this.llC = llC;
        this.llResult1 = llResult1;
        this.llResult2 = llResult2;
        this.llResult3 = llResult3;
        this.llResult4 = llResult4;
        this.llResult5 = llResult5;
        this.llResult6 = llResult6;
        this.rgMode = rgMode;
        // The result texts are assigned in number order, matching the llResult rows assigned just
        // above.
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
        this.tvResult5 = tvResult5;
        this.tvResult6 = tvResult6;
    }
}
