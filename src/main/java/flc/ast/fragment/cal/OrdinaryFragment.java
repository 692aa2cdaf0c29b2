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
     * Read once at creation. The voice button re-reads the stored setting rather than relying on
     * this copy.
     */
    private boolean isVoiceEnabled = CalPrefUtil.isCalVoiceEnabled();

    private void setResultText(String txt) {
        mDataBinding.tvResult.setText(txt);
    }

    private void setExpressionText(String txt) {
        mDataBinding.tvExpression.setText(txt);
    }

    /**
     * Keeps the last line of the expression at the bottom of the view. Five 40px lines in a 120px
     * view give 200 - 120 = 80; text that fits gives zero or less and returns to the top.
     */
    private void scrollExpressionToBottom() {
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
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.eventContainer);
        Button[] btns = new Button[]{
            mDataBinding.btnKey0, mDataBinding.btnKey1, mDataBinding.btnKey2, mDataBinding.btnKey3, mDataBinding.btnKey4,
            mDataBinding.btnKey5, mDataBinding.btnKey6, mDataBinding.btnKey7, mDataBinding.btnKey8, mDataBinding.btnKey9,
            mDataBinding.btnKey10, mDataBinding.btnKey11, mDataBinding.btnKey12, mDataBinding.btnKey13, mDataBinding.btnKey14,

            mDataBinding.btnKey15, mDataBinding.btnKey16, mDataBinding.btnKey17, mDataBinding.btnKey18
        };
        // Null bindings are skipped. Clicks on the rest arrive in onClickCallback.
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
                // Keeps the parent from taking the drag so the expression can scroll. Returning
                // false leaves the event to the movement method.
                mDataBinding.tvExpression.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        mDataBinding.ivRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CalRecordActivity.class);
            }
        });

        refreshVoice();

        mDataBinding.extraKey.setOnClickListener(this);
        mDataBinding.ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the stored setting, which the scientific calculator shares.
                isVoiceEnabled = !CalPrefUtil.isCalVoiceEnabled();
                mDataBinding.ivVoice.setSelected(isVoiceEnabled);
                CalPrefUtil.setCalVoiceEnabledOrNot(isVoiceEnabled);
                // viewModel is assigned below, but this only runs on a tap after initView has
                // finished.
                viewModel.getSpeaker().enabled(isVoiceEnabled);
            }
        });

        // Scoped to this fragment, so it keeps its own expression.
        viewModel = new ViewModelProvider(this).get(ExpressionViewModel.class);

        mDataBinding.ivVoice.setSelected(isVoiceEnabled);
        BaseSpeaker speaker = new CalSpeaker();
        speaker.enabled(isVoiceEnabled);
        viewModel.setSpeaker(speaker);
        viewModel.getContentLiveData().observe(this, this::setExpressionText);
        viewModel.getCalRetLiveData().observe(this, this::setResultText);

        mDataBinding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assumes the parent is a CalculatorFragment.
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
        // Keys carry their CalKey value as a string tag. An untagged key or an unknown value does
        // nothing.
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

            // Equals shows the expression from its top along with the indicator. Other keys hide
            // the indicator and follow the end of the expression.
            if (calKey.getValue() == "=") {
                mDataBinding.tvExpression.scrollTo(0, 0);
                mDataBinding.equalsIndicator.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.equalsIndicator.setVisibility(View.GONE);
                // Posted so the offset is measured after the new text is laid out.
                mDataBinding.tvExpression.post(() -> scrollExpressionToBottom());
            }
        }
    }

    /**
     * Only the icon changes here. The field and the speaker change when the icon is tapped.
     */
    public void refreshVoice() {
        mDataBinding.ivVoice.setSelected(CalPrefUtil.isCalVoiceEnabled());
    }
}
