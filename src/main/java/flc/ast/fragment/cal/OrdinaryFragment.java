/*
 * Runs the basic calculator screen. Each digit, operator, bracket, clear and delete view sends its
 * string tag, mapped to a CalKey, to a fragment-scoped ExpressionViewModel, whose expression and
 * result LiveData are written back into the two text views. The voice toggle keeps four things in
 * step: the stored preference, the icon's selected state, the field and the view model's speaker.
 * initView must run before any click or refreshVoice, because it creates the view model and its
 * speaker. Other controls open the record screen or ask the parent fragment to show the science
 * calculator.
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
import flc.ast.databinding.FragmentOridinaryBinding;
import flc.ast.fragment.CalculatorFragment;

import speech.CalSpeaker;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.sound.BaseSpeaker;

import wukong.facai.hunxin.R;

/**
 * 普通计算器
 */
public class OrdinaryFragment extends BaseNoModelFragment<FragmentOridinaryBinding> {

    private ExpressionViewModel viewModel;

    /**
     * Read once when the fragment is constructed; the toggle and refreshVoice later overwrite it
     * from the stored preference.
     */
    private boolean isVoiceEnabled = CalPrefUtil.isCalVoiceEnabled();

    private void setResultText(String txt) {
        mDataBinding.resultText.setText(txt);
    }

    private void setExpressionText(String txt) {
        mDataBinding.tvExpression.setText(txt);
    }

    private void scrollExpressionToBottom() {
        // The top of the line past the last one is the full text height; subtracting the view
        // height gives the overflow. For example, 300 px of text in a 200 px view scrolls to 100,
        // while 150 px of text gives -50 and scrolls back to 0.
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
        return R.layout.fragment_oridinary;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        Button[] btns = new Button[]{
            mDataBinding.btnNum0, mDataBinding.btnNum1, mDataBinding.btnNum2, mDataBinding.btnNum3, mDataBinding.btnNum4,
            mDataBinding.btnNum5, mDataBinding.btnNum6, mDataBinding.btnNum7, mDataBinding.btnNum8, mDataBinding.btnNum9,
            mDataBinding.btnDot, mDataBinding.btnAdd, mDataBinding.btnMinus, mDataBinding.btnMultiply, mDataBinding.btnDivide,

            mDataBinding.btnEqual, mDataBinding.btnClear, mDataBinding.btnLeftBracket, mDataBinding.btnRightBracket
        };
        // A null binding field is skipped, so a layout that lacks one of these buttons does not
        // throw here.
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
                // Stops the parent from taking over the gesture so the expression text can scroll
                // itself; returning false leaves the scrolling movement method to handle the
                // touch.
                mDataBinding.tvExpression.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        mDataBinding.llRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CalRecordActivity.class);
            }
        });

        mDataBinding.llDelete.setOnClickListener(this);
        mDataBinding.ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the negation of the stored preference rather than of the field,
                // so a change made by the other calculator is not undone by a stale value.
                isVoiceEnabled = !CalPrefUtil.isCalVoiceEnabled();
                mDataBinding.ivVoice.setSelected(isVoiceEnabled);
                CalPrefUtil.setCalVoiceEnabledOrNot(isVoiceEnabled);
                viewModel.getSpeaker().enabled(isVoiceEnabled);
            }
        });

        // Scoped to this fragment, so this calculator keeps its own expression state apart from
        // the science one.
        viewModel = new ViewModelProvider(this).get(ExpressionViewModel.class);

        mDataBinding.ivVoice.setSelected(isVoiceEnabled);
        BaseSpeaker speaker = new CalSpeaker();
        speaker.enabled(isVoiceEnabled);
        viewModel.setSpeaker(speaker);
        viewModel.getContentLiveData().observe(this, this::setExpressionText);
        viewModel.getCalRetLiveData().observe(this, this::setResultText);

        mDataBinding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires this fragment to be hosted inside a CalculatorFragment; true
                // asks it to show the science calculator.
                CalculatorFragment parentFragment = (CalculatorFragment) getParentFragment();
                parentFragment.showScienceCal(true);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Only views whose tag is a string naming a known CalKey are handled; anything else
        // returns without touching the view model.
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

            if (calKey.getValue() == "=") {
                // This branch resets the expression to its top and shows the result hint.
                mDataBinding.tvExpression.scrollTo(0, 0);
                mDataBinding.tvResultHit.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvResultHit.setVisibility(View.GONE);
                // Posting waits for the text set by the view model's LiveData to be laid out, so
                // the line count and layout used for the scroll are current.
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
