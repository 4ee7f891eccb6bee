/*
 * Checks and reacts to edits in the input field of three art screens. The kind picks the behaviour
 * and decides which activity type target is cast to, so the two must agree or a ClassCastException
 * follows. onTextChanged does the work on each edit: it refreshes number art output, strips
 * non-digits from the repeat input, or rebuilds the decorated previews. afterTextChanged then sets
 * or clears an empty-field error on the number art and decoration screens; the digits-only kind
 * has no after-change step.
 */
package app.art;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.emoji.download.NumberArtBinding;
import app.ui.MixedItemAdapter;
import com.prinerex.artkeyboard.art.NumberArtActivity;
import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.prinerex.artkeyboard.art.TextDecorationActivity;
import androidx.appcompat.app.AppCompatActivity;
import app.model.ArtEntry;
import bindings.TextDecorationBinding;

public final class ArtTextWatcher implements TextWatcher {
    // 0: number art input, 1: digits-only repeat input, otherwise: text decoration input
    public final int kind;
    public final AppCompatActivity target;
    public ArtTextWatcher(
            AppCompatActivity target, int kind
    ) {
        this.kind = kind;
        this.target = target;
    }
    private final void onTextEdited(int unused0, int unused1, int unused2, CharSequence ignoredText) {
    }
    private final void onEditableChecked(Editable ignoredEditable) {
    }
    
    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0: {
                NumberArtActivity activity4 = (NumberArtActivity) this.target;
                NumberArtBinding numberArtBinding = activity4.binding;
                // An empty, enabled field shows the error. A non-empty field, or an empty but
                // disabled one, falls through and clears any error.
                if (!TextUtils.isEmpty(((EditText) numberArtBinding.inputField).getText().toString())) {
                }
                else {
                    NumberArtBinding numberArtBinding1 = activity4.binding;
                    if (((EditText) numberArtBinding1.inputField).isEnabled()) {
                        NumberArtBinding numberArtBinding2 = activity4.binding;
                        ((EditText) numberArtBinding2.inputField).setError("The text field should not be empty");
                        return;
                    }
                }
                NumberArtBinding numberArtBinding3 = activity4.binding;
                ((EditText) numberArtBinding3.inputField).setError(null);
                return;
            }
            case 1: {
                return;
            }
            // Applies the same error rule as the number art branch, to the decoration screen's
            // field.
            default: {
                TextDecorationActivity activity5 = (TextDecorationActivity) this.target;
                TextDecorationBinding textDecorationBinding = activity5.binding;
                if (!TextUtils.isEmpty(((EditText) textDecorationBinding.inputField).getText().toString())) {
                }
                else {
                    TextDecorationBinding textDecorationBinding1 = activity5.binding;
                    if (((EditText) textDecorationBinding1.inputField).isEnabled()) {
                        TextDecorationBinding textDecorationBinding2 = activity5.binding;
                        ((EditText) textDecorationBinding2.inputField).setError("The text field should not be empty");
                        return;
                    }
                }
                TextDecorationBinding textDecorationBinding3 = activity5.binding;
                ((EditText) textDecorationBinding3.inputField).setError(null);
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int unused0, int unused1, int unused2) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int unused0, int unused1, int unused2) {
        switch (this.kind) {
            case 0: {
                NumberArtActivity activity2 = (NumberArtActivity) this.target;
                NumberArtBinding numberArtBinding = activity2.binding;
                // Emptiness is read from the field itself, while the text passed on is the one
                // this change supplies.
                if (!TextUtils.isEmpty(((EditText) numberArtBinding.inputField).getText().toString())) {
                    activity2.updateOutput(text);
                    return;
                }
                // With an empty field nothing is rendered. Instead one entry with a fixed sample
                // text is appended, so each edit that leaves the field empty appends another such
                // entry.
                ArtEntry entry = new ArtEntry();
                entry.text = "1234567";
                activity2.entries.add(entry);
            } break;
            case 1: {
                StringBuilder digitsBuilder;
                // Keeps the digits of text in order, so "a1b2" gives "12". A null text leaves the
                // builder null, and String.valueOf then yields the same string on both sides, so
                // nothing is rewritten.
                if (text != null) {
                    CharSequence inputText = text;
                    digitsBuilder = new StringBuilder();
                    int index = 0;
                    int length = inputText.length();
                    while (index < length) {
                        char currentChar = inputText.charAt(index);
                        if (Character.isDigit(currentChar)) {
                            digitsBuilder.append(currentChar);
                        }
                        index++;
                    }
                }
                else {
                    digitsBuilder = null;
                }
                // Rewrites the field only when something was removed. setText fires this watcher
                // again, but the second pass sees only digits and stops, so the rewrite happens
                // once.
                if (!String.valueOf(text).equals(String.valueOf(digitsBuilder))) {
                    RepeatArtActivity repeatActivity = (RepeatArtActivity) this.target;
                    TextView primaryInput = repeatActivity.inputField;
                    if (primaryInput != null) {
                        primaryInput.setText(digitsBuilder);
                    }
                    EditText primaryInputEditText = repeatActivity.inputField;
                    if (primaryInputEditText != null) {
                        // Moves the cursor to the end of the filtered text, which is position 2
                        // for "12".
                        primaryInputEditText.setSelection(digitsBuilder != null ? digitsBuilder.length() : 0);
                    }
                }
            } break;
            default: {
                TextDecorationActivity activity3 = (TextDecorationActivity) this.target;
                TextDecorationBinding textDecorationBinding = activity3.binding;
                // An empty field leaves pendingDecorations and the current adapter untouched, so
                // the previews keep their last content.
                if (!TextUtils.isEmpty(((EditText) textDecorationBinding.inputField).getText().toString())) {
                    String inputText = text.toString();
                    // Clearing first keeps pendingDecorations a one-to-one, in-order copy of
                    // decorations, instead of a list that grows on each edit.
                    activity3.pendingDecorations.clear();
                    int index = 0;
                    int decorationCount = activity3.decorations.size();
                    while (index < decorationCount) {
                        String decorationText = ((ArtEntry) activity3.decorations.get(index)).text;
                        // Each template's "*text here*" marker is replaced by the input, so
                        // "[*text here*]" with "hi" gives "[hi]". A template without the marker is
                        // copied unchanged.
                        activity3.pendingDecorations.add(new ArtEntry(decorationText.replace("*text here*", inputText)));
                        index++;
                    }
                    // A new adapter over the rebuilt list is attached on every edit; the old
                    // adapter is not notified.
                    MixedItemAdapter mixedItemAdapter = new MixedItemAdapter(activity3, activity3.pendingDecorations);
                    TextDecorationBinding textDecorationBinding2 = activity3.binding;
                    ((RecyclerView) textDecorationBinding2.recyclerView).setAdapter(mixedItemAdapter);
                }
            } break;
        }
    }
}
