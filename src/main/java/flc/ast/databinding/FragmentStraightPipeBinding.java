/*
 * Abstract binding exposing four XEditText inputs and two result text views of a layout; a
 * subclass finds the views and passes them to the constructor, which stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Fragment 绑定类
 */
public abstract class FragmentStraightPipeBinding extends ViewDataBinding {
    //A
    @NonNull
    public final XEditText editTextA;
    //B
    @NonNull
    public final XEditText editTextB;
    //C
    @NonNull
    public final XEditText editTextC;
    //D
    @NonNull
    public final XEditText editTextD;
    //结果1
    @NonNull
    public final TextView resultText1;
    //结果2
    @NonNull
    public final TextView resultText2;

    /**
     * Parameters are positional and the four inputs share a type, so the subclass must pass A, B,
     * C and D in this order or the fields receive the wrong views.
     */
    public FragmentStraightPipeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText editTextA, XEditText editTextB, XEditText editTextC, XEditText editTextD, ImageView ivImg, TextView resultText1, TextView resultText2, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextA = editTextA;
        this.editTextB = editTextB;
        this.editTextC = editTextC;
        this.editTextD = editTextD;
        this.resultText1 = resultText1;
        this.resultText2 = resultText2;
    }
}
