/*
 * Binds R.layout.activity_md5 to a holder of two buttons, an edit field, a result text view and
 * the included title bar binding. inflate builds the view tree, and bind looks up the ids btn,
 * clear, edit, include_title and result in that order. It throws a NullPointerException with the
 * name of the first id it cannot find. A returned instance has each field set to the view found
 * under its id.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class Md5Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button button;

    public final Button clearButton;

    public final EditText editText;

    public final TitleBarToolBinding titleBar;

    public final TextView resultTv;

    private Md5Binding(ConstraintLayout rootView, Button button, Button clearButton,
            EditText editText, TitleBarToolBinding titleBar, TextView resultTv) {
        this.rootView = rootView;
        this.button = button;
        this.clearButton = clearButton;
        this.editText = editText;
        this.titleBar = titleBar;
        this.resultTv = resultTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Md5Binding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated standalone and left unattached.
        return inflate(inflater, null, false);
    }

    public static Md5Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, not the parent, so bind
        // gets the layout's own root. Attaching then needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_md5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Md5Binding bind(View rootView) {
        int id;
        // Each step assigns id before the lookup, so a break leaves id naming the view that
        // failed.
        missingId: {
            id = R.id.btn;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.clear;
            Button clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.edit;
            // findViewById is generic, so a view of another type under R.id.edit fails with
            // ClassCastException at this assignment.
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.include_title;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // The include root is wrapped in its own title bar binding before the result view is
            // checked.
            TitleBarToolBinding binding_titleBar = TitleBarToolBinding.bind(titleBar);

            id = R.id.result;
            TextView resultTv = rootView.findViewById(id);
            if (resultTv == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed.
            return new Md5Binding((ConstraintLayout) rootView, button, clearButton, editText,
                    binding_titleBar, resultTv);
        }
        // Resolves the stored id to a resource name for the error message. For example, if the
        // result text view is absent, the message names the result id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
