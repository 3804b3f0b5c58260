/*
 * Binds R.layout.fragment_setting_tool to a holder of four text views and the included title bar
 * binding. The single inflate method builds the tree under a parent that may be null, and attaches
 * only on request. bind looks up aboutTv, feedback_tv, include_title_tools, provcyTv and userTv in
 * that order. The first id not found stops the lookups and goes into a NullPointerException
 * message; on success getRoot returns the LinearLayout root.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class SettingToolBinding implements ViewBinding {
    private final LinearLayout rootLayout;

    public final TextView aboutTv;

    public final TextView feedbackTv;

    public final TitleBarToolBinding titleBar;

    public final TextView privacyTv;

    public final TextView userTv;

    private SettingToolBinding(LinearLayout rootLayout, TextView aboutTv, TextView feedbackTv,
            TitleBarToolBinding titleBar, TextView privacyTv, TextView userTv) {
        this.rootLayout = rootLayout;
        this.aboutTv = aboutTv;
        this.feedbackTv = feedbackTv;
        this.titleBar = titleBar;
        this.privacyTv = privacyTv;
        this.userTv = userTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static SettingToolBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root. A parent, if given, only
        // supplies layout params until addView is called. attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingToolBinding bind(View rootView) {
        int id;
        // id tracks the current lookup, so a break reports the right resource.
        missingId: {
            id = R.id.aboutTv;
            TextView aboutTv = rootView.findViewById(id);
            if (aboutTv == null) {
                break missingId;
            }

            id = R.id.feedback_tv;
            TextView feedbackTv = rootView.findViewById(id);
            if (feedbackTv == null) {
                break missingId;
            }

            // The title bar here is looked up under include_title_tools. Renaming that include in
            // the layout therefore means changing this id.
            id = R.id.include_title_tools;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            TitleBarToolBinding binding_titleBar = TitleBarToolBinding.bind(titleBar);

            // The view under provcyTv becomes privacyTv; the lookup fails if the layout spells the
            // id any other way.
            id = R.id.provcyTv;
            TextView privacyTv = rootView.findViewById(id);
            if (privacyTv == null) {
                break missingId;
            }

            id = R.id.userTv;
            TextView userTv = rootView.findViewById(id);
            if (userTv == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; a ConstraintLayout root would throw
            // ClassCastException.
            return new SettingToolBinding((LinearLayout) rootView, aboutTv, feedbackTv, 
                    binding_titleBar, privacyTv, userTv);
        }
        // Reached only through a break. For example, without userTv the message ends with the
        // userTv resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
