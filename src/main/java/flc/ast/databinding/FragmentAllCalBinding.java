/*
 * Gives screen code direct access to three XEditText inputs and three result TextViews of one
 * layout. A generated subclass passes in eight views, and the constructor keeps six of them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

public abstract class FragmentAllCalBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etA;
    @NonNull
    public final XEditText etB;
    @NonNull
    public final XEditText etH;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;

    /**
     * Fields are filled by position: the XEditTexts become etA, etB and etH, and the first three
     * TextViews become tvResult1 to tvResult3. The ImageView and the last TextView are not stored.
     */
    public FragmentAllCalBinding(Object obj, View view, int i, XEditText xEditText, XEditText xEditText2, XEditText xEditText3,
        ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.etA = xEditText;
        this.etB = xEditText2;
        this.etH = xEditText3;
        this.tvResult1 = textView;
        this.tvResult2 = textView2;
        this.tvResult3 = textView3;
    }
}
