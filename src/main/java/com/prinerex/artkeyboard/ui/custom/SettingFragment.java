/*
 * Runs a settings screen. onCreateView inflates fragment_setting, looks up its required child
 * views one at a time, and stores seven of them in a SettingBinding; if one is missing it throws
 * with that view's resource name. onViewCreated then attaches a SettingAction to each stored view,
 * each with its own index from 0 to 6. It also labels the activate button by whether the system's
 * default input method belongs to this app's package. onDestroyView clears the binding, so the
 * binding can only be used between onCreateView and onDestroyView.
 */
package com.prinerex.artkeyboard.ui.custom;

import bindings.SettingBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import base.BaseFragment;

import com.prinerex.artkeyboard.R;

import settings.ui.SettingAction;

public final class SettingFragment extends BaseFragment {
    /**
     * Set at the end of onCreateView and set to null in onDestroyView. Every use below reads it
     * again and passes it through checkNotNull, which throws NullPointerException if it is used
     * outside that window.
     */
    public SettingBinding binding;
    public Thread thread;
    public boolean isChecking = false;


    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Only the second SettingAction argument differs between the seven listeners: 0 back
        // button, 1 activate button, 2 option1, 3 option5, 4 option6, 5 option7, 6 option3. The
        // indices follow this order, not the option numbers.
        SettingBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((ImageView) binding.backButton).setOnClickListener(new SettingAction(this, 0));


        SettingBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        ((TextView) binding2.activateButton).setOnClickListener(new SettingAction(this, 1));

        SettingBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        ((TextView) binding3.option1).setOnClickListener(new SettingAction(this, 2));


        SettingBinding binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        ((TextView) binding4.option5).setOnClickListener(new SettingAction(this, 3));

        SettingBinding binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        ((TextView) binding5.option6).setOnClickListener(new SettingAction(this, 4));

        SettingBinding binding6 = this.binding;
        Intrinsics.checkNotNull(binding6);
        ((TextView) binding6.option7).setOnClickListener(new SettingAction(this, 5));

        SettingBinding binding7 = this.binding;
        Intrinsics.checkNotNull(binding7);
        ((TextView) binding7.option3).setOnClickListener(new SettingAction(this, 6));



        Context context = requireContext();
        // Compared with the package part of the default input method below. Only the package is
        // checked, not which service class inside it.
        String packageName = context.getPackageName();
        // Whether this app is currently the default input method
        boolean isEnabled = false;
        try {
            // This secure setting holds a flattened component name, for example "a.b/.Ime", whose
            // package part is "a.b".
            String string = Settings.Secure.getString(
                    context.getContentResolver(),
                    "default_input_method"
            );
            // A null or empty setting skips the check and leaves isEnabled false.
            if (!TextUtils.isEmpty(string)) {
                ComponentName unflattenFromString = ComponentName.unflattenFromString(string);
                // unflattenFromString returns null when the string has no '/', so checkNotNull
                // throws. The empty catch then swallows that and any other failure, and isEnabled
                // stays false.
                Intrinsics.checkNotNull(unflattenFromString);
                isEnabled = Intrinsics.areEqual(unflattenFromString.getPackageName(), packageName);
            }
        } catch (Exception e) {
        }
        // The label is chosen once each time the view is created; nothing in this class updates it
        // later.
        if (isEnabled) {
            SettingBinding binding8 = this.binding;
            Intrinsics.checkNotNull(binding8);
            ((TextView) binding8.activateButton).setText("Deactivate Keyboard");
        } else {
            SettingBinding binding8 = this.binding;
            Intrinsics.checkNotNull(binding8);
            ((TextView) binding8.activateButton).setText("Activate Keyboard");
        }

    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_setting, container, false);
        // missingId is reassigned just before each lookup, so when a lookup returns null and
        // control falls out of the nested ifs, it names that view. For example, if option_1 and
        // activate_button exist but option_3 does not, the exception names option_3.
        int missingId = R.id.option_1;
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.option_1);
        if (textView != null) {
            missingId = R.id.activate_button;
            TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.activate_button);
            if (textView2 != null) {
                missingId = R.id.option_3;
                TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.option_3);
                if (textView3 != null) {
                    missingId = R.id.backButton;
                    ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.backButton);
                    if (imageView != null) {
                        missingId = R.id.option_5;
                        TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.option_5);
                        if (textView4 != null) {
                            missingId = R.id.option_6;
                            TextView textView5 = ViewBindings.findChildViewById(inflate, R.id.option_6);
                            if (textView5 != null) {
                                missingId = R.id.option_7;
                                TextView textView6 = ViewBindings.findChildViewById(inflate, R.id.option_7);
                                if (textView6 != null) {
                                    // actionBar must exist, but it is not kept in the binding.
                                    missingId = R.id.actionBar;
                                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(inflate, R.id.actionBar);
                                    if (relativeLayout != null) {
                                        // The layout's root must be a LinearLayout, or this cast
                                        // throws ClassCastException.
                                        LinearLayout linearLayout = (LinearLayout) inflate;
                                        SettingBinding settingBinding = new SettingBinding(0);
                                        settingBinding.option1 = textView;
                                        settingBinding.activateButton = textView2;
                                        settingBinding.option3 = textView3;
                                        settingBinding.backButton = imageView;
                                        settingBinding.option5 = textView4;
                                        settingBinding.option6 = textView5;
                                        settingBinding.option7 = textView6;
                                        this.binding = settingBinding;
                                        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                                        return linearLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:id/name" form used in the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is destroyed. The fragment can outlive its view,
        // and the next onCreateView sets the field again.
        this.binding = null;
    }
}
