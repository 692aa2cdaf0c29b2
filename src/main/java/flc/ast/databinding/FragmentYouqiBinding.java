/*
 * Holds the five inputs and the two result texts of the Youqi layout, each assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentYouqiBinding extends ViewDataBinding {
    @NonNull
    public final XEditText capacityInput;
    @NonNull
    public final XEditText lossRateInput;
    @NonNull
    public final XEditText paintAreaInput;
    @NonNull
    public final XEditText paintRateInput;
    @NonNull
    public final XEditText timesInput;
    @NonNull
    public final TextView resultText1;
    @NonNull
    public final TextView resultText2;

    /**
     * Binds by position. FragmentYouqiBindingImpl passes etCapacity, etLossRate, etPaintArea,
     * etPaintRate and etTimes as the five inputs in that order, then ivImg, then tvResult1 and
     * tvResult2 as the two results, and tvTitle as scrollText.
     */
    public FragmentYouqiBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText capacityInput, XEditText lossRateInput, XEditText paintAreaInput, XEditText paintRateInput, XEditText timesInput, ImageView scrollviews, TextView resultText1, TextView resultText2, TextView scrollText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.capacityInput = capacityInput;
        this.lossRateInput = lossRateInput;
        this.paintAreaInput = paintAreaInput;
        this.paintRateInput = paintRateInput;
        this.timesInput = timesInput;
        this.resultText1 = resultText1;
        this.resultText2 = resultText2;
    }
}
