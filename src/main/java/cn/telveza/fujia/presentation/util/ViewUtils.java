package cn.telveza.fujia.presentation.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Input helpers for edit texts.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Keeps whitespace out of the field: spaces, tabs and line breaks are dropped as they are typed
     * or pasted. Filters already on the field (a maximum length, for example) stay in place.
     */
    public static void disallowinputEmpty(EditText editText) {
        InputFilter noBlank = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                StringBuilder kept = null;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (Character.isWhitespace(c)) {
                        if (kept == null) {
                            kept = new StringBuilder(source.subSequence(start, i));
                        }
                    } else if (kept != null) {
                        kept.append(c);
                    }
                }
                // null keeps the input unchanged.
                return kept == null ? null : kept.toString();
            }
        };
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = noBlank;
        editText.setFilters(filters);
    }
}
