/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
 * (AndroidPicker, published on JitPack only): the option the wheel turned to.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
