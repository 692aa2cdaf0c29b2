package com.valtaza.calculator.science;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One evaluated expression and its result, as the history lists it. */
@Entity
public class CalRecord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    /** When it was evaluated, in epoch milliseconds. */
    public long time;
    public String expression;
    public String ret;
}
