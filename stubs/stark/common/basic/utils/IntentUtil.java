/*
 * Stand-in for the maker's SDK class stark.common.basic.utils.IntentUtil (not published): intents
 * that start the app's screens.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    public static Intent getIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
