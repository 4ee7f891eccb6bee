/*
 * Turns the user's text into multi-line text art and shows it in the output field. onCreate
 * inflates the layout, checks that the required views exist, and wires the input filter, text
 * watcher, mode list, buttons, switch and back handling to helper classes, each given this
 * activity and an integer code. generateOutput checks that the message and inputField are filled
 * in. With the mode switch off it hands the message to runInBackground. Otherwise it builds the
 * pattern for the mode named at the given position and passes it through transliterate with
 * styleIndex before display.
 */
package com.prinerex.artkeyboard.art;

import kotlin.collections.ArraysKt;

import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import art.ArtInputFilter;
import app.art.ArtSelectionCallback;
import app.art.FontStyles;
import app.art.ArtTextWatcher;
import app.art.CharArrayToStringMapper;
import app.art.FocusChangeHandler;
import app.art.RepeatArtClickListener;
import app.art.RepeatArtDialog;

import ads.AdState;
import app.callbacks.EventDispatcher;
import tasks.BackgroundTask;
import app.ui.ThemeAdapter;

import com.prinerex.artkeyboard.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import toggles.CheckedChangeHandler;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import bindings.ArtInputBinding;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import base.HostActivity;

import androidx.viewbinding.ViewBindings;

/**
 * Repeat Art Activity handles the UI, Input/Output
 */

public final class RepeatArtActivity extends HostActivity {

    public static final int DEFAULT_MODE = 0;

    /** ID of the current style of the art for the given input */
    public int styleIndex;
    public int previousIndex;

    public ArtInputBinding binding;

    public ClipboardManager clipboard;

    /**
     * Taken from the binding in onCreate. Its text must be a non-empty integer: it is parsed as
     * the row count for Wave and SawTooth and as the frequency passed to BackgroundTask.
     */
    public EditText inputField;

    public RepeatArtDialog helper;

    /* Hold all the mode names */
    public final List<String> modeNames = ArraysKt.asList(new String[]{"Normal", "Wave", "SawTooth", "Triangle", "Character", "Heart"});

    /**
     * Maps each Latin letter to the entry at the same alphabet position in the chosen style table
     * and copies every other character unchanged. Input is lowercased first, so capitals map the
     * same way: "Hi!" becomes table[7] + table[8] + "!". selectedIndex must be a valid row of
     * FontStyles.alphabets and that row must hold at least 26 entries, or indexing throws.
     */
    public static String transliterate(int selectedIndex, String userInput){

        final char[] input = userInput.toLowerCase(Locale.ROOT).toCharArray();
        final String[] table = FontStyles.alphabets[selectedIndex];
        final StringBuffer stringBuffer = new StringBuffer();

        for(char c : input){
            // c - 'a' gives the letter's 0-based position. Anything outside 0..25, such as digits,
            // spaces, newlines or non-Latin letters, is kept as is.
            if (c - 'a' < 0 || c - 'a' > 25) {
                stringBuffer.append(c);
            } else {
                stringBuffer.append(table[c - 'a']);
            }
        }

        return stringBuffer.toString();
    }

    /* Find a required view of the layout, failing when it is missing */
    private static View requireView(View root, int id) {
        // Throws instead of returning null, so a layout without one of the expected IDs fails at
        // inflation and the message names the missing resource.
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent. The root is then cast to ConstraintLayout and becomes the
        // content view below.
        View view = getLayoutInflater().inflate(R.layout.activity_repeat_art, null, false);
        MaterialButton actionButton = (MaterialButton) requireView(view, R.id.actionButton);
        ImageView firstImage = (ImageView) requireView(view, R.id.back);
        ImageView secondImage = (ImageView) requireView(view, R.id.clearButton);
        ImageView thirdImage = (ImageView) requireView(view, R.id.copyButton);
        FrameLayout firstFrame = (FrameLayout) requireView(view, R.id.bannerFrame);
        TextInputEditText firstTextInput = (TextInputEditText) requireView(view, R.id.editText);
        EditText editText = (EditText) requireView(view, R.id.countField);
        // Views fetched without keeping the result are only checked for presence, and they are not
        // passed to the binding.
        requireView(view, R.id.countDivider);
        TextInputEditText secondTextInput = (TextInputEditText) requireView(view, R.id.outputField);
        requireView(view, R.id.inputDivider);
        FrameLayout secondFrame = (FrameLayout) requireView(view, R.id.frameTwo);
        LinearLayout linearLayout = (LinearLayout) requireView(view, R.id.optionsRow);
        requireView(view, R.id.modeDivider);
        requireView(view, R.id.outputDivider);
        FrameLayout thirdFrame = (FrameLayout) requireView(view, R.id.frameThree);
        SwitchMaterial modeSwitch = (SwitchMaterial) requireView(view, R.id.modeSwitch);
        requireView(view, R.id.toolsDivider);
        RecyclerView modeList = (RecyclerView) requireView(view, R.id.modeList);
        requireView(view, R.id.screenTitle);
        ImageView fourthImage = (ImageView) requireView(view, R.id.shareButton);
        ConstraintLayout root = (ConstraintLayout) view;

        binding = new ArtInputBinding(root, actionButton, firstImage, secondImage, thirdImage, firstFrame,
                firstTextInput, editText, secondTextInput, secondFrame, linearLayout, thirdFrame, modeSwitch,
                modeList, fourthImage);
        setContentView(root);

        inputField = binding.inputField;

        // The banner is loaded into the binding's container only when the refreshed ad state has
        // banners enabled.
        AdState.refresh(this);
        if (AdState.getState(this).bannerEnabled)
            AdState.loadBanner(this, binding.bannerContainer);

        // The filter and the text watcher are attached only when the binding supplied an input
        // field.
        if (inputField != null)
            inputField.setFilters(new InputFilter[]{new ArtInputFilter()});
        if (inputField != null)
            inputField.addTextChangedListener(new ArtTextWatcher(this, 1));

        /* Setup RecyclerView of Modes */
        ArtSelectionCallback artSelectionCallback = new ArtSelectionCallback(this, 0);

        // The adapter shows modeNames, the same list whose positions generateOutput looks up to
        // pick a mode.
        ThemeAdapter modeListAdapter = new ThemeAdapter(modeNames, artSelectionCallback);
        binding.modeList.setAdapter(modeListAdapter);

        binding.textField
                .setOnFocusChangeListener(new FocusChangeHandler(this, 0));

        // Each click listener gets this activity and its own integer code, 0 to 5 across the
        // buttons below.
        binding.pasteButton.setOnClickListener(new RepeatArtClickListener(this, 0));

        binding.copyButton.setOnClickListener(new RepeatArtClickListener(this, 1));

        binding.shareButton.setOnClickListener(new RepeatArtClickListener(this, 2));

        binding.backButton.setOnClickListener(new RepeatArtClickListener(this, 3));

        /* Handle Back Press Event */
        getDispatcher().addCallback(this, new EventDispatcher(this, 8));

        binding.actionButton.setOnClickListener(new RepeatArtClickListener(this, 4));

        // Looked up on the activity rather than through the binding. This only works because
        // setContentView has already run.
        findViewById(R.id.actionButton_2)
                .setOnClickListener(new RepeatArtClickListener(this, 5));

        binding.modeSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(this,1));
    }

    /* Generate Output Text */
    public final void generateOutput(int position, String message) {
        // Both the message and inputField must be non-empty before any mode runs. Otherwise a
        // toast is shown and the output field is left as it was.
        if(TextUtils.isEmpty(message) || TextUtils.isEmpty(inputField.getText().toString())){
            Toast.makeText(this, "Empty field not allowed!", Toast.LENGTH_SHORT).show();
            return;
        }

        // With the switch off, the chosen mode is ignored and generation goes through
        // runInBackground. The output field is not set here.
        if (!binding.modeSwitch.isChecked()) {
            runInBackground(message);
            return;
        }

        String output = "";

        // Matches the mode name at the given position. A position outside modeNames throws
        // IndexOutOfBoundsException.
        switch (modeNames.get(position)) {
            case "Cycloid":
                char[][] grid = new char[20][80];

                for (int y = 0; y < 20; y++)
                    for (int x = 0; x < 80; x++)
                        grid[y][x] = ' ';

                for (int t = 0; t <= 100; t++) {
                    // Parametric equations for cycloid
                    double angle = 2 * Math.PI * t / 100;
                    double x = 10 * (angle - Math.sin(angle));
                    double y = 10 * (1 - Math.cos(angle));

                    // Normalize to grid size
                    int gridX = (int) (80 * (x / (10 * 2 * Math.PI)));
                    int gridY = 10 - (int) y;

                    if (gridX >= 0 && gridX < 80 && gridY >= 0 && gridY < 20)
                        grid[gridY][gridX] = message.length() == 0 ? '?' : message.charAt(0);

                }


                output = ArraysKt.joinToString(grid, "\n", "", "", -1, "...", new CharArrayToStringMapper());

                break;

            case "Square":

                SpannableString squareSpan = new SpannableString(message);

                if (message.length() >= 9) {

                    squareSpan.setSpan(new ForegroundColorSpan(0xFFFF0000), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    squareSpan.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    squareSpan.setSpan(new RelativeSizeSpan(1.5f), 7, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                }

                output = squareSpan.toString();
                break;

            case "Heart":

                // Builds seven rows. Each row is the padding and the message, and the first five
                // rows add a gap and a second copy. With message "ab", the pair (3, 2) gives "
                // ab  ab" and (5, null) gives "     ab".
                StringBuilder txt = new StringBuilder();

                // In each pair, first is the leading padding passed to StringsKt.repeat. A non-null
                // second is the gap before a second copy of the message. Rows with a null second
                // carry a single copy.
                List<Pair<Integer, Integer>> heartTemplate = ArraysKt.asList(new Pair[]{
                        new Pair(3, 2), new Pair(1, 6), new Pair(0, 8), new Pair(1, 6),
                        new Pair(3, 2), new Pair(5, null), new Pair(7, null)});

            /* Store Text */
                for (Pair<Integer, Integer> location : heartTemplate) {
                    Integer second = location.getSecond();
                    txt.append(StringsKt.repeat(" ", location.getFirst())).append(message)
                            .append(second != null ? StringsKt.repeat(" ", second) + message :
                                    "").append("\n");
                }

                output = txt.toString();
                break;

            case "Character":

                // A fixed stick figure with the message on the last line, indented three spaces.
                // Only that last line depends on the input.
                output = "       O       \n" +
                        "      /|\\      \n" +
                        "     / | \\     \n" +
                        "      / \\      \n" +
                        "     /   \\     \n" +
                        "    /     \\    \n" +
                        "   " + message + "\n";

                break;

            case "Triangle":
                StringBuilder sb = new StringBuilder();

                // Builds exactly 20 rows, where row i holds the message i times separated by
                // single spaces. trimEnd drops the trailing space, so for "x" row 3 is "x x x".
                for (int i = 1; ; i++) {

                    sb.append(StringsKt.trimEnd(StringsKt.repeat(message + " ", i)).toString()).append("\n");

                    if (i == 20)
                        break;
                }

                output = sb.toString();

                break;

            case "Wave":

                String amp = inputField.getText().toString();

                // parseInt throws NumberFormatException if the field text is not a plain integer.
                // Zero or a negative value yields no rows.
                int amplitude = Integer.parseInt(amp);
                int frequency = 1;

                StringBuilder waves = new StringBuilder();

                for (int x = 0; x < amplitude; x++) {

                    // The offset follows a sine with height 10 and a period of about 21 rows (2π /
                    // 0.3). At x = 5, sin(1.5) * 10 ≈ 9.97, which rounds to 10 spaces. At x = 11,
                    // sin(3.3) * 10 ≈ -1.6, which rounds to -2.
                    double y = Math.sin(frequency * 0.3 * x) * 10;

                    // NaN is rejected and out-of-range values saturate before rounding, so the
                    // conversion to int is always defined.
                    if (Double.isNaN(y))
                        throw new IllegalArgumentException("Cannot round NaN value.");

                    int rounded = y > Integer.MAX_VALUE ? Integer.MAX_VALUE
                            : y < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(y);

                    // Negative offsets are clamped to zero, so the lower half of each wave lies
                    // flat against the left edge.
                    int j = Math.max(0, rounded);

                    waves.append(StringsKt.repeat(" ", j)).append(message).append("\n");
                }

                output = waves.toString();
                break;

            case "SawTooth":

                StringBuilder sawtooth = new StringBuilder();

                String frequency_st = inputField.getText().toString();

                // The same integer rules as Wave apply, and the field text sets the row count.
                int frequency_ = Integer.parseInt(frequency_st);

                // The indent i % 10 ramps from 0 to 9 spaces and then restarts, so 12 rows get
                // indents 0 through 9, then 0 and 1.
                for (int i = 0; i < frequency_; i++)
                    sawtooth.append(StringsKt.repeat(" ", i % 10)).append(message)
                            .append("\n");

                output = sawtooth.toString();

                break;

            case "Normal":

                runInBackground(message);
                break;

        }

        // The whole art text, including its spaces and newlines, goes through the selected font
        // style. Only letters are mapped, and every other character is kept.
        binding.outputField.setText(transliterate(styleIndex, output));
    }

    /**
     * The output is generated in the background, so instead of
     * returning the value, the holder is passed to the task
     * to be filled in.
     *
     * @param message Input Text from the User to generate output
     */
    public final void runInBackground(String message) {

        // The holder starts with a placeholder and is reset to empty just before the task receives
        // it.
        final Ref.ObjectRef<String> container = new Ref.ObjectRef<>();
        container.element = "No output Yet";

        // This repeats generateOutput's emptiness check, so a direct call with empty input shows
        // the toast instead of parsing empty text.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(inputField.getText().toString())) {
            // Throws NumberFormatException on non-integer text before any task starts.
            int frequency = Integer.parseInt(inputField.getText().toString());

            container.element = "";
            final int finalFrequency = frequency;

            // A new single-thread executor is created on every call, and each task gets its own
            // holder. Shut down after the task, its thread ends when the task is done.
            final ExecutorService executor = Executors.newSingleThreadExecutor();
            // BackgroundTask receives the activity, the parsed frequency, the holder and the
            // message. This method never reads the holder again, so it returns without waiting for
            // the task.
            executor.execute(
                    new BackgroundTask(this, finalFrequency,
                            container, message));
            executor.shutdown();

        } else {
            Toast.makeText(this, "Empty field not allowed!", Toast.LENGTH_SHORT).show();
        }
    }

}
