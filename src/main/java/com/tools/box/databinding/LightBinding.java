/*
 * Binds R.layout.activity_light. inflate builds the tree from that layout, and bind checks for
 * four views in order: the included title bar, lightTv, max and min. A missing view ends the
 * lookups and raises a NullPointerException naming its id. Otherwise the holder keeps the
 * ConstraintLayout root, the title bar binding and lightTv.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class LightBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TitleBarToolBinding titleBar;

    public final TextView lightTv;

    private LightBinding(ConstraintLayout rootView, TitleBarToolBinding titleBar, TextView lightTv,
            TextView maxTv, TextView minTv) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.lightTv = lightTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LightBinding inflate(LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    public static LightBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here, so the return value is the inflated root. attachToParent
        // then decides whether addView is called, and that call requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LightBinding bind(View rootView) {
        int id;
        // A break from any failed check skips the return and lands on the exception, with id left
        // at the failed lookup.
        missingId: {
            id = R.id.include_title;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            TitleBarToolBinding binding_titleBar = TitleBarToolBinding.bind(titleBar);

            id = R.id.lightTv;
            TextView lightTv = rootView.findViewById(id);
            if (lightTv == null) {
                break missingId;
            }

            // max and min are required too; a layout without either one fails binding here.
            id = R.id.max;
            TextView maxTv = rootView.findViewById(id);
            if (maxTv == null) {
                break missingId;
            }

            id = R.id.min;
            TextView minTv = rootView.findViewById(id);
            if (minTv == null) {
                break missingId;
            }

            // Casting assumes a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new LightBinding((ConstraintLayout) rootView, binding_titleBar, lightTv, maxTv,
                    minTv);
        }
        // For example, a layout without R.id.min reaches here with id equal to R.id.min, so the
        // message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
