package com.valtaza.calculator.science;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.sound.BaseSpeaker;

/**
 * A calculator: builds the expression from its keys, evaluates it on =, keeps the memory and the
 * angle unit, speaks each key, and stores each evaluated expression in the history.
 */
public class ExpressionViewModel extends ViewModel {
    /** Shown for an expression that is incomplete or invalid or has no finite value. */
    static final String ERROR = "错误";
    /** Inputs that go on from the result of the last =; other inputs start a new expression. */
    private static final List<String> CONTINUING = Arrays.asList("+", "-", "×", "÷", "^", "√", "²", "³", "!", "%", "⁻¹");

    private final MutableLiveData<String> mContentLiveData = new MutableLiveData<>("");
    private final MutableLiveData<String> mCalRetLiveData = new MutableLiveData<>("");
    /** The inputs of the keys pressed, so that delete takes back one key. */
    private final List<String> mInputs = new ArrayList<>();
    private BaseSpeaker mSpeaker;
    private boolean mIsRad;
    private boolean mIsInverse;
    private boolean mIsEvaluated;
    private double mMemory;

    public void setSpeaker(BaseSpeaker speaker) {
        mSpeaker = speaker;
    }

    public BaseSpeaker getSpeaker() {
        return mSpeaker;
    }

    /** The expression. */
    public LiveData<String> getContentLiveData() {
        return mContentLiveData;
    }

    /** The result of the last =, or ERROR. */
    public LiveData<String> getCalRetLiveData() {
        return mCalRetLiveData;
    }

    public void handleClickCalKey(CalKey key) {
        String speakText = key.getSpeakText();
        switch (key) {
            case CLEAR:
                mInputs.clear();
                mCalRetLiveData.setValue("");
                mIsEvaluated = false;
                break;
            case DELETE:
                if (!mInputs.isEmpty()) {
                    mInputs.remove(mInputs.size() - 1);
                }
                mIsEvaluated = false;
                break;
            case EQUALS:
                speakText += evaluate();
                break;
            case INVERSE:
                mIsInverse = !mIsInverse;
                break;
            case RAD:
                mIsRad = !mIsRad;
                break;
            case MEMORY_CLEAR:
                mMemory = 0;
                break;
            case MEMORY_ADD:
                mMemory += valueOrZero();
                break;
            case MEMORY_SUBTRACT:
                mMemory -= valueOrZero();
                break;
            case MEMORY_RECALL:
                input(operand(ExpressionCalculator.format(mMemory)));
                break;
            default:
                input(key.getInput(mIsInverse));
                mIsInverse = false;
        }
        mContentLiveData.setValue(TextUtils.join("", mInputs));
        mSpeaker.speak(speakText);
    }

    private void input(String input) {
        if (mIsEvaluated) {
            String ret = mCalRetLiveData.getValue();
            mInputs.clear();
            if (CONTINUING.contains(input)) {
                mInputs.add(operand(ret));
            }
            mCalRetLiveData.setValue("");
            mIsEvaluated = false;
        }
        mInputs.add(input);
    }

    /** A number as one input; a negative one in brackets, so that -3 squared reads (-3)². */
    private static String operand(String number) {
        return number.startsWith("-") ? "(" + number + ")" : number;
    }

    /** Shows and stores the result; an expression without one shows ERROR and is not stored. */
    private String evaluate() {
        if (mInputs.isEmpty()) {
            return "";
        }
        String ret;
        try {
            ret = ExpressionCalculator.format(ExpressionCalculator.evaluate(mInputs, mIsRad));
        } catch (ArithmeticException e) {
            mCalRetLiveData.setValue(ERROR);
            return ERROR;
        }
        CalRecord record = new CalRecord();
        record.time = System.currentTimeMillis();
        record.expression = TextUtils.join("", mInputs);
        record.ret = ret;
        CalDbManager.instance().calRecordDao().insert(record);
        mCalRetLiveData.setValue(ret);
        mIsEvaluated = true;
        return ret;
    }

    private double valueOrZero() {
        try {
            return mInputs.isEmpty() ? 0 : ExpressionCalculator.evaluate(mInputs, mIsRad);
        } catch (ArithmeticException e) {
            return 0;
        }
    }

    @Override
    protected void onCleared() {
        mSpeaker.release();
    }
}
