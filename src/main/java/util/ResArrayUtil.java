package util;

import android.view.View;

import androidx.annotation.ArrayRes;

import java.util.Arrays;
import java.util.List;

/** Reads string-array resources as lists. */
public class ResArrayUtil {

    /** @return the items of the string array {@code resId}, read through the view's resources */
    public static List<String> getStringList(View view, @ArrayRes int resId) {
        return Arrays.asList(view.getResources().getStringArray(resId));
    }
}
