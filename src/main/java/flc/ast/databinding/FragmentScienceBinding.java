/*
 * Holds direct references to the views of a calculator-style layout, so fragment code can reach
 * each key and text view without looking it up by id. A subclass finds the views in the inflated
 * layout and passes them to the single constructor. The constructor assigns each one to a final
 * field once, so the references stay fixed for the binding's lifetime. No variables or observable
 * fields are declared, so nothing updates these views automatically; callers set text and
 * listeners themselves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Fragment 绑定类
 */
public abstract class FragmentScienceBinding extends ViewDataBinding {
    /**
     * The four memory keys and the Rad key are plain Buttons; this class attaches no behaviour to
     * them.
     */
    @NonNull
    public final Button memoryAddButton;
    @NonNull
    public final Button memoryClearButton;
    @NonNull
    public final Button memoryRecallButton;
    @NonNull
    public final Button memorySubtractButton;
    @NonNull
    public final Button radButton;
    //展示文本
    @NonNull
    public final TextView tvExpression;
    /**
     * The operator-key fields add, clear, divide, dot, equal, minus and multiply appear in the
     * same order as their constructor parameters.
     */
    @NonNull
    public final Button addButton;
    @NonNull
    public final Button clearButton;
    @NonNull
    public final Button divideButton;
    @NonNull
    public final Button dotButton;
    @NonNull
    public final Button equalButton;
    @NonNull
    public final Button minusButton;
    @NonNull
    public final Button multiplyButton;
    /**
     * Function keys such as cos, cube, euler, factorial and inverse are Buttons like the digits,
     * so their type alone cannot tell them apart in the constructor call.
     */
    @NonNull
    public final Button cosButton;
    @NonNull
    public final Button cubeButton;
    @NonNull
    public final Button eulerButton;
    @NonNull
    public final Button factorialButton;
    @NonNull
    public final Button inverseButton;
    //图片
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final Button leftBracketButton;
    //删除
    @NonNull
    public final LinearLayout deleteLayout;
    //记录
    @NonNull
    public final LinearLayout recordLayout;
    @NonNull
    public final Button lnButton;
    @NonNull
    public final Button logButton;
    /**
     * Digit keys zero through nine, each filled from its own constructor parameter.
     */
    @NonNull
    public final Button zeroButton;
    @NonNull
    public final Button oneButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button fourButton;
    @NonNull
    public final Button fiveButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button eightButton;
    @NonNull
    public final Button nineButton;
    @NonNull
    public final Button percentButton;
    @NonNull
    public final Button piButton;
    @NonNull
    public final Button powerButton;
    @NonNull
    public final Button powerRootButton;
    @NonNull
    public final Button reciprocalButton;
    //结果文本
    @NonNull
    public final TextView resultText;
    @NonNull
    public final Button rightBracketButton;
    //容器
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final Button sinButton;
    @NonNull
    public final Button squareButton;
    @NonNull
    public final Button squareRootButton;
    @NonNull
    public final Button tanButton;
    /**
     * changeText and resultHitText are the last two constructor parameters and the last fields
     * assigned.
     */
    @NonNull
    public final TextView changeText;
    @NonNull
    public final TextView resultHitText;

    /**
     * Every view arrives as a positional argument, and most share the Button type. Passing two of
     * them in swapped order still compiles but connects the wrong view to a field, so the subclass
     * call must mirror this parameter list exactly. Parameter names differ from field names in
     * places: showText fills tvExpression and voiceImage fills ivVoice.
     */
    public FragmentScienceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button memoryAddButton, Button memoryClearButton, Button memoryRecallButton, Button memorySubtractButton, Button radButton, TextView showText, Button addButton, Button clearButton, Button divideButton, Button dotButton, Button equalButton, Button minusButton, Button multiplyButton, Button cosButton, Button cubeButton, Button eulerButton, Button factorialButton, Button inverseButton, ImageView voiceImage, Button leftBracketButton, LinearLayout deleteLayout, LinearLayout recordLayout, LinearLayout voiceLayout, Button lnButton, Button logButton, Button zeroButton, Button oneButton, Button twoButton, Button threeButton, Button fourButton, Button fiveButton, Button sixButton, Button sevenButton, Button eightButton, Button nineButton, Button percentButton, Button piButton, Button powerButton, Button powerRootButton, Button reciprocalButton, TextView resultText, Button rightBracketButton, RelativeLayout containerLayout, Button sinButton, Button squareButton, Button squareRootButton, Button tanButton, TextView changeText, TextView resultHitText) {
        // The base ViewDataBinding constructor must run before any field is assigned; the local
        // field count it receives tells it how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.memoryAddButton = memoryAddButton;
        this.memoryClearButton = memoryClearButton;
        this.memoryRecallButton = memoryRecallButton;
        this.memorySubtractButton = memorySubtractButton;
        this.radButton = radButton;
        // The expression display is exposed under a different name than its parameter, so code
        // looking for showText must use tvExpression.
        this.tvExpression = showText;
        this.addButton = addButton;
        this.clearButton = clearButton;
        this.divideButton = divideButton;
        this.dotButton = dotButton;
        this.equalButton = equalButton;
        this.minusButton = minusButton;
        this.multiplyButton = multiplyButton;
        this.cosButton = cosButton;
        this.cubeButton = cubeButton;
        this.eulerButton = eulerButton;
        this.factorialButton = factorialButton;
        this.inverseButton = inverseButton;
        // Likewise, the voiceImage parameter becomes ivVoice.
        this.ivVoice = voiceImage;
        this.leftBracketButton = leftBracketButton;
        // deleteLayout and recordLayout hold LinearLayouts rather than Buttons, so code using them
        // gets a view group, not a key.
        this.deleteLayout = deleteLayout;
        this.recordLayout = recordLayout;
        this.lnButton = lnButton;
        this.logButton = logButton;
        this.zeroButton = zeroButton;
        this.oneButton = oneButton;
        this.twoButton = twoButton;
        this.threeButton = threeButton;
        this.fourButton = fourButton;
        this.fiveButton = fiveButton;
        this.sixButton = sixButton;
        this.sevenButton = sevenButton;
        this.eightButton = eightButton;
        this.nineButton = nineButton;
        this.percentButton = percentButton;
        this.piButton = piButton;
        this.powerButton = powerButton;
        this.powerRootButton = powerRootButton;
        this.reciprocalButton = reciprocalButton;
        this.resultText = resultText;
        this.rightBracketButton = rightBracketButton;
        // containerLayout is a RelativeLayout, the only field of that type here.
        this.containerLayout = containerLayout;
        this.sinButton = sinButton;
        this.squareButton = squareButton;
        this.squareRootButton = squareRootButton;
        this.tanButton = tanButton;
        this.changeText = changeText;
        this.resultHitText = resultHitText;
    }
}
