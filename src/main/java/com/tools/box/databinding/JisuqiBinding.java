/*
 * Binds R.layout.activity_jisuqi into a holder of two buttons, two text views and the included
 * title bar binding. inflate produces the view tree, and bind looks up five ids in a fixed order:
 * add, include_title, remove, resetTv and textview. It stops at the first id not found and throws
 * a NullPointerException carrying that id's resource name. So each field of a returned instance
 * holds the view found under its id.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class JisuqiBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button addButton;

    public final TitleBarToolBinding titleBar;

    public final Button removeButton;

    public final TextView resetTv;

    public final TextView textView;

    private JisuqiBinding(ConstraintLayout rootView, Button addButton,
            TitleBarToolBinding titleBar, Button removeButton, TextView resetTv, TextView textView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.titleBar = titleBar;
        this.removeButton = removeButton;
        this.resetTv = resetTv;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static JisuqiBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, the combination needed when no parent
        // exists, since attaching needs a parent.
        return inflate(inflater, null, false);
    }

    public static JisuqiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout root itself, which is what bind expects. The
        // manual addView then attaches it when asked.
        View root = inflater.inflate(R.layout.activity_jisuqi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static JisuqiBinding bind(View rootView) {
        int id;
        missingId: {
            // Each lookup first records its id, so the error path can report exactly which view
            // was missing. For example, it reports R.id.remove when the remove button is absent.
            id = R.id.add;
            Button addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.include_title;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Binding the found include view gives the title bar its own binding object, stored in
            // titleBar.
            TitleBarToolBinding binding_titleBar = TitleBarToolBinding.bind(titleBar);

            id = R.id.remove;
            Button removeButton = rootView.findViewById(id);
            if (removeButton == null) {
                break missingId;
            }

            id = R.id.resetTv;
            TextView resetTv = rootView.findViewById(id);
            if (resetTv == null) {
                break missingId;
            }

            id = R.id.textview;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new JisuqiBinding((ConstraintLayout) rootView, addButton, binding_titleBar,
                    removeButton, resetTv, textView);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws if the id is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
