/*
 * Stand-in for the maker's SDK class stark.common.basic.utils.IntentUtil (not published): intents
 * that start the app's screens, and sharing a text through the system chooser.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    public static Intent getIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
