/*
 * Gives typed access to the views of R.layout.activity_about_tool. The inflate overloads build the
 * view tree and pass it to bind. bind finds each required child by id. It then either returns a
 * holder of the root, the included title bar binding and the version text, or throws a
 * NullPointerException that names the first id it did not find. getRoot returns the same
 * ConstraintLayout that bind was given.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class AboutToolBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TitleBarToolBinding titleBar;

    public final TextView versionTv;

    private AboutToolBinding(ConstraintLayout rootView, TitleBarToolBinding titleBar,
            ImageView logoIv, TextView nameTv, TextView versionTv) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.versionTv = versionTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static AboutToolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AboutToolBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the call returns the layout's own root rather than the
        // parent. A non-null parent still supplies layout params. When attachToParent is true,
        // parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_about_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutToolBinding bind(View rootView) {
        // id is set before each lookup, so when a lookup fails and the block is left, id still
        // holds the id that was missing.
        int id;
        missingId: {
            id = R.id.include_title;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // The view found under include_title becomes the root of its own title bar binding.
            TitleBarToolBinding binding_titleBar = TitleBarToolBinding.bind(titleBar);

            id = R.id.logo;
            ImageView logoIv = rootView.findViewById(id);
            if (logoIv == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.versionTv;
            TextView versionTv = rootView.findViewById(id);
            if (versionTv == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new AboutToolBinding((ConstraintLayout) rootView, binding_titleBar, logoIv,
                    nameTv, versionTv);
        }
        // Reached only through a break. For example, if R.id.logo is absent, id equals R.id.logo
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
