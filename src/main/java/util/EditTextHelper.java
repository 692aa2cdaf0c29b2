package util;

import android.widget.EditText;

/** Reads a text field for the calculators. */
public class EditTextHelper {

    /** @return the field's text without surrounding blanks, never null */
    public static String getText(EditText editText) {
        return editText.getText().toString().trim();
    }
}
