/*
 * Builds the repeated text, stores it in holder, and posts the display step to the UI thread,
 * where outputField gets transliterate applied with the activity's styleIndex.
 */
package tasks;

import com.prinerex.artkeyboard.art.RepeatArtActivity;

import kotlin.jvm.internal.Ref;

/**
 * Repeats the message count times, one copy per line, into the holder, then shows it (in the
 * chosen style) in the output field on the UI thread.
 */
public final class BackgroundTask implements Runnable {
    public final RepeatArtActivity activity;
    public final int count;
    public final Ref.ObjectRef<String> holder;
    public final String message;

    public BackgroundTask(RepeatArtActivity activity, int count, Ref.ObjectRef<String> holder, String message) {
        this.activity = activity;
        this.count = count;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void run() {
        StringBuilder output = new StringBuilder();
        // Newlines go only between copies: count 3 and "hi" give hi\nhi\nhi with no trailing
        // newline, and a count of 0 or less gives an empty string.
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                output.append("\n");
            }
            output.append(message);
        }
        holder.element = output.toString();
        // holder.element and styleIndex are read when the UI thread runs this, not when the task
        // was posted.
        activity.runOnUiThread(() -> activity.binding.outputField.setText(
                RepeatArtActivity.transliterate(activity.styleIndex, holder.element)));
    }
}
