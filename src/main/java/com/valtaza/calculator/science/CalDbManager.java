package com.valtaza.calculator.science;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

/** The calculators' database: the history of evaluated expressions. */
@Database(entities = {CalRecord.class}, version = 1, exportSchema = false)
public abstract class CalDbManager extends RoomDatabase {
    private static CalDbManager sInstance;

    public static synchronized CalDbManager instance() {
        if (sInstance == null) {
            // records are written and cleared on the main thread, one row or one list at a time
            sInstance = Room.databaseBuilder(Utils.getApp(), CalDbManager.class, "calculator.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return sInstance;
    }

    public abstract CalRecordDao calRecordDao();
}
