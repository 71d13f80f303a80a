// Stand-in for the VehicleEditText library: only the members this app calls, written from its callers.
package wang.relish.widget.vehicleedittext;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/** Prepares a licence-plate field: input is turned to upper case (no custom keyboard here). */
public final class VehicleKeyboardHelper {

    private VehicleKeyboardHelper() {
    }

    public static void bind(EditText editText) {
        InputFilter[] filters = editText.getFilters();
        InputFilter[] withCaps = Arrays.copyOf(filters, filters.length + 1);
        withCaps[filters.length] = new InputFilter.AllCaps();
        editText.setFilters(withCaps);
    }
}
