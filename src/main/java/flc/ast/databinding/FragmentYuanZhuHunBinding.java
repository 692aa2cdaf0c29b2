/*
 * Holds the two inputs and the two text views of the YuanZhuHun layout, each set once when the
 * binding is constructed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentYuanZhuHunBinding extends ViewDataBinding {
    @NonNull
    public final XEditText firstInput;
    @NonNull
    public final XEditText secondInput;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Each field takes the argument of the same name, and the base binding is set up first.
     */
    public FragmentYuanZhuHunBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText firstInput, XEditText secondInput, ImageView scrollviews, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
