/*
 * Holds the three inputs and the result text of the waterproof layout, each set once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentWaterProofBinding extends ViewDataBinding {
    @NonNull
    public final XEditText aInput;
    @NonNull
    public final XEditText bInput;
    @NonNull
    public final XEditText cInput;
    @NonNull
    public final TextView resultText1;

    /**
     * Arguments bind by position. FragmentWaterProofBindingImpl passes etA, etB and etC, then
     * tvResult1, then tvTitle as scrollText.
     */
    public FragmentWaterProofBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText aInput, XEditText bInput, XEditText cInput, TextView resultText1, TextView scrollText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aInput = aInput;
        this.bInput = bInput;
        this.cInput = cInput;
        this.resultText1 = resultText1;
    }
}
