// Stand-in for the renamed emoji EditText helper internals (emojitext.EditTextEmojiSupport): only the members this project calls.
package emojitext;

public class EditTextEmojiSupport {
    public final android.widget.EditText editText;

    public EditTextEmojiSupport(android.widget.EditText editText) {
        this.editText = editText;
    }
}
