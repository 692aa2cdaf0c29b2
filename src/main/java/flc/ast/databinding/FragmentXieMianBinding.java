package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.xw.repo.XEditText;

/**
 * Views of the XieMian fragment layout: three inputs, the mode FlexboxLayout, five containers and
 * two result texts.
 */
public abstract class FragmentXieMianBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etTy;
    @NonNull
    public final XEditText etHeight2;
    @NonNull
    public final XEditText etYj;
    @NonNull
    public final FlexboxLayout flexRadioGroup;
    @NonNull
    public final LinearLayout linTy;
    @NonNull
    public final LinearLayout linHeight;
    @NonNull
    public final LinearLayout linYj;
    @NonNull
    public final LinearLayout rlResult2;
    @NonNull
    public final LinearLayout linResult;
    @NonNull
    public final TextView etResult;
    @NonNull
    public final TextView etResult2;

    /**
     * The arguments follow a fixed order that the Impl mirrors by slot number. An ImageView and
     * three RadioButtons sit between the stored views, so keep positions aligned when editing.
     */
    public FragmentXieMianBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText bottomInput, XEditText heightInput, XEditText poInput, FlexboxLayout modeLayout, ImageView scrollviews, LinearLayout bottomContainer, LinearLayout heightContainer, LinearLayout poContainer, LinearLayout poResultContainer, LinearLayout xieBianContainer, RadioButton tab1Button, RadioButton tab2Button, RadioButton tab3Button, TextView poResultText, TextView xieBianResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTy = bottomInput;
        this.etHeight2 = heightInput;
        this.etYj = poInput;
        this.flexRadioGroup = modeLayout;
        this.linTy = bottomContainer;
        this.linHeight = heightContainer;
        this.linYj = poContainer;
        this.rlResult2 = poResultContainer;
        this.linResult = xieBianContainer;
        this.etResult = poResultText;
        this.etResult2 = xieBianResultText;
    }
}
