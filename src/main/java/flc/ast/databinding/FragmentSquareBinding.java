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
 * Views of fragment_square.xml under the names SquareFragment reads, in id order: a to d are
 * etA, etB, etBianChange, etC; e to h the rows llA, llB, llBianChang, llC; i to n llResult1 to
 * llResult6; o is rgMode; p to u tvResult1 to tvResult6.
 */
public abstract class FragmentSquareBinding extends ViewDataBinding {
    @NonNull
    public final XEditText a;
    @NonNull
    public final XEditText b;
    @NonNull
    public final XEditText c;
    @NonNull
    public final XEditText d;
    @NonNull
    public final LinearLayout e;
    @NonNull
    public final LinearLayout f;
    @NonNull
    public final LinearLayout g;
    @NonNull
    public final LinearLayout h;
    @NonNull
    public final LinearLayout i;
    @NonNull
    public final LinearLayout j;
    @NonNull
    public final LinearLayout k;
    @NonNull
    public final LinearLayout l;
    @NonNull
    public final LinearLayout m;
    @NonNull
    public final LinearLayout n;
    @NonNull
    public final RadioGroup o;
    @NonNull
    public final TextView p;
    @NonNull
    public final TextView q;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;
    @NonNull
    public final TextView t;
    @NonNull
    public final TextView u;

    protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etBianChange, XEditText etC, ImageView ivImg,
            LinearLayout llA, LinearLayout llB, LinearLayout llBianChang, LinearLayout llC,
            LinearLayout llResult1, LinearLayout llResult2, LinearLayout llResult3, LinearLayout llResult4,
            LinearLayout llResult5, LinearLayout llResult6, RadioButton rbTab1, RadioButton rbTab2,
            RadioGroup rgMode, TextView tvResult1, TextView tvResult2, TextView tvResult3,
            TextView tvResult4, TextView tvResult5, TextView tvResult6, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = etA;
        this.b = etB;
        this.c = etBianChange;
        this.d = etC;
        this.e = llA;
        this.f = llB;
        this.g = llBianChang;
        this.h = llC;
        this.i = llResult1;
        this.j = llResult2;
        this.k = llResult3;
        this.l = llResult4;
        this.m = llResult5;
        this.n = llResult6;
        this.o = rgMode;
        this.p = tvResult1;
        this.q = tvResult2;
        this.r = tvResult3;
        this.s = tvResult4;
        this.t = tvResult5;
        this.u = tvResult6;
    }
}
