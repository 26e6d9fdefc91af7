// Stand-in for the renamed DivKit DivInputView (views.InputField): only the members this project calls.
package views;

import android.content.Context;
import android.widget.EditText;

public class InputField extends EditText {
    public InputField(Context context) {
        super(context);
    }
}
