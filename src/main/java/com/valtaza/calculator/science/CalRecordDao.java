/*
 * Room access to the CalRecord history: an observable list of every row, single-record inserts,
 * and deletion of a given list.
 */
package com.valtaza.calculator.science;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CalRecordDao {
    /** Newest first. */
    @Query("SELECT * FROM CalRecord ORDER BY time DESC, id DESC")
    LiveData<List<CalRecord>> getAll();

    @Insert
    void insert(CalRecord record);

    @Delete
    void delete(List<CalRecord> records);
}
