/*
 * Holds the views of the XieMian layout: three inputs, the flMode FlexboxLayout, five LinearLayout
 * containers and two result texts. All of them are fixed once by the constructor.
 */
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

public abstract class FragmentXieMianBinding extends ViewDataBinding {
    @NonNull
    public final XEditText bottomInput;
    @NonNull
    public final XEditText heightInput;
    @NonNull
    public final XEditText poInput;
    @NonNull
    public final FlexboxLayout modeLayout;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final LinearLayout heightContainer;
    @NonNull
    public final LinearLayout poContainer;
    @NonNull
    public final LinearLayout poResultContainer;
    @NonNull
    public final LinearLayout xieBianContainer;
    @NonNull
    public final TextView poResultText;
    @NonNull
    public final TextView xieBianResultText;

    /**
     * Arguments bind by position. FragmentXieMianBindingImpl supplies etBottom, etHeight and etPo
     * as the three inputs, flMode as modeLayout, and ivImg as scrollviews. The three rbTab buttons
     * are passed as tab1Button, tab2Button and tab3Button.
     */
    public FragmentXieMianBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText bottomInput, XEditText heightInput, XEditText poInput, FlexboxLayout modeLayout, ImageView scrollviews, LinearLayout bottomContainer, LinearLayout heightContainer, LinearLayout poContainer, LinearLayout poResultContainer, LinearLayout xieBianContainer, RadioButton tab1Button, RadioButton tab2Button, RadioButton tab3Button, TextView poResultText, TextView xieBianResultText) {
        // Base setup runs before any field is assigned. The count is 0 because no field is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomInput = bottomInput;
        this.heightInput = heightInput;
        this.poInput = poInput;
        this.modeLayout = modeLayout;
        this.bottomContainer = bottomContainer;
        this.heightContainer = heightContainer;
        this.poContainer = poContainer;
        this.poResultContainer = poResultContainer;
        this.xieBianContainer = xieBianContainer;
        this.poResultText = poResultText;
        this.xieBianResultText = xieBianResultText;
    }
}
