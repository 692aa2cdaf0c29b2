/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener
 * (AndroidPicker, published on JitPack only): the date and time the wheels turned to.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimeSelectedListener {
    void onDatimeSelected(int year, int month, int day, int hour, int minute, int second);
}
