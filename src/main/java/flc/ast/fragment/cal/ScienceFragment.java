/*
 * Runs the scientific calculator screen. It extends the basic key set with percent, constants,
 * trigonometric and logarithmic functions, powers, roots, reciprocal, inverse, radian and memory
 * keys, all routed through one click callback to a fragment-scoped ExpressionViewModel. The
 * expression and result LiveData are observed back into the text views, and the voice toggle keeps
 * the stored preference, the icon, the field and the speaker in step. initView must run before any
 * click or refreshVoice, since it creates the view model and sets its speaker. A change control
 * asks the parent fragment to switch back to the basic calculator.
 */
package flc.ast.fragment.cal;

import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import com.valtaza.calculator.science.CalKey;
import com.valtaza.calculator.science.ExpressionViewModel;
import com.valtaza.calculator.util.CalPrefUtil;

import flc.ast.activity.CalRecordActivity;
import flc.ast.databinding.FragmentScienceBinding;
import flc.ast.fragment.CalculatorFragment;

import speech.CalSpeaker;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.sound.BaseSpeaker;

import wukong.facai.hunxin.R;

/**
 * 科学计算器
 */
public class ScienceFragment extends BaseNoModelFragment<FragmentScienceBinding> {

    private ExpressionViewModel viewModel;

    /**
     * Taken from the stored preference when the fragment is constructed and refreshed from it by
     * the toggle and refreshVoice.
     */
    private boolean isVoiceEnabled = CalPrefUtil.isCalVoiceEnabled();

    private void setExpressionText(String txt) {
        mDataBinding.tvExpression.setText(txt);
    }

    private void setResultText(String txt) {
        mDataBinding.resultText.setText(txt);
    }

    private void scrollExpressionToBottom() {
        // The overflow is the total text height minus the view height. With 420 px of text in a
        // 180 px view it scrolls to 240; with 100 px of text the result is negative and it scrolls
        // to the top.
        int off = mDataBinding.tvExpression.getLayout().getLineTop(mDataBinding.tvExpression.getLineCount())
            - mDataBinding.tvExpression.getHeight();
        if (off > 0) {
            mDataBinding.tvExpression.scrollTo(0, off);
        } else {
            mDataBinding.tvExpression.scrollTo(0, 0);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_science;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.containerLayout);
        Button[] btns = new Button[]{
            mDataBinding.zeroButton, mDataBinding.oneButton, mDataBinding.twoButton, mDataBinding.threeButton, mDataBinding.fourButton,
            mDataBinding.fiveButton, mDataBinding.sixButton, mDataBinding.sevenButton, mDataBinding.eightButton, mDataBinding.nineButton,

            mDataBinding.dotButton, mDataBinding.addButton, mDataBinding.minusButton, mDataBinding.multiplyButton, mDataBinding.divideButton,
            mDataBinding.equalButton, mDataBinding.clearButton, mDataBinding.leftBracketButton, mDataBinding.rightBracketButton,

            mDataBinding.percentButton, mDataBinding.piButton, mDataBinding.eulerButton, mDataBinding.factorialButton, mDataBinding.sinButton,
            mDataBinding.cosButton, mDataBinding.tanButton, mDataBinding.lnButton,

            mDataBinding.logButton, mDataBinding.squareButton, mDataBinding.cubeButton, mDataBinding.powerButton, mDataBinding.powerRootButton,
            mDataBinding.squareRootButton, mDataBinding.reciprocalButton, mDataBinding.inverseButton,

            mDataBinding.radButton, mDataBinding.memoryClearButton, mDataBinding.memoryAddButton, mDataBinding.memorySubtractButton, mDataBinding.memoryRecallButton
        };

        // A null binding field is skipped, so a layout variant without one of these keys still
        // binds the rest.
        for (Button b : btns) {
            if (b != null) {
                b.setOnClickListener(this);
            }
        }

        mDataBinding.tvExpression.setMovementMethod(new ScrollingMovementMethod());
        mDataBinding.tvExpression.setScrollbarFadingEnabled(false);
        mDataBinding.tvExpression.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Keeps the parent from intercepting the gesture so long expressions can be
                // scrolled; returning false lets the scrolling movement method still receive the
                // event.
                mDataBinding.tvExpression.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        mDataBinding.recordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CalRecordActivity.class);
            }
        });
        mDataBinding.deleteLayout.setOnClickListener(this);
        mDataBinding.ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the negation of the preference, not the field, because the
                // basic calculator may have changed the preference since this field was last read.
                isVoiceEnabled = !CalPrefUtil.isCalVoiceEnabled();
                mDataBinding.ivVoice.setSelected(isVoiceEnabled);
                CalPrefUtil.setCalVoiceEnabledOrNot(isVoiceEnabled);
                viewModel.getSpeaker().enabled(isVoiceEnabled);
            }
        });

        // Scoped to this fragment, so the scientific expression is kept separate from the basic
        // calculator's.
        viewModel = new ViewModelProvider(this).get(ExpressionViewModel.class);

        mDataBinding.ivVoice.setSelected(isVoiceEnabled);
        BaseSpeaker speaker = new CalSpeaker();
        speaker.enabled(isVoiceEnabled);
        viewModel.setSpeaker(speaker);
        viewModel.getContentLiveData().observe(this, this::setExpressionText);
        viewModel.getCalRetLiveData().observe(this, this::setResultText);

        mDataBinding.changeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires a CalculatorFragment parent; false asks it to show the basic
                // calculator.
                CalculatorFragment parentFragment = (CalculatorFragment) getParentFragment();
                parentFragment.showScienceCal(false);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // The tag is the key's value string; a missing tag, a non-string tag or an unknown value
        // ends the click without any change.
        Object tag = view.getTag();
        if (tag == null) {
            return;
        }
        if (tag instanceof String) {
            CalKey calKey = CalKey.getCalKeyByValue((String) tag);
            if (calKey == null) {
                return;
            }
            viewModel.handleClickCalKey(calKey);
            // The key's speak text is compared with the localized equals string resource, so the
            // check follows the current language's resources.
            if (calKey.getSpeakText().equals(getString(R.string.equals_text))) {
                // After equals, the expression returns to its top and the result hint is shown.
                mDataBinding.tvExpression.scrollTo(0, 0);
                mDataBinding.resultHitText.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.resultHitText.setVisibility(View.GONE);
                // Posted so the scroll measures the text only after the new expression has been
                // laid out.
                mDataBinding.tvExpression.post(() -> scrollExpressionToBottom());
            }
        }
    }

    /**
     * Follows the stored setting, which the other calculator may have changed: the icon, the field
     * and the speaker. Called only once initView has set the speaker.
     */
    public void refreshVoice() {
        isVoiceEnabled = CalPrefUtil.isCalVoiceEnabled();
        mDataBinding.ivVoice.setSelected(isVoiceEnabled);
        viewModel.getSpeaker().enabled(isVoiceEnabled);
    }
}
