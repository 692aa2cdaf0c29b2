/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
 * (AndroidPicker, published on JitPack only): the date the wheels turned to (month 1-12).
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
