/*
 * Binds R.layout.activity_eat to a typed holder of its root and its WebView. inflate builds the
 * tree and passes it to bind, which requires both the include_title view and the webview view
 * before it returns. If either is missing, bind throws a NullPointerException naming that id.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class EatBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final WebView webView;

    private EatBinding(ConstraintLayout rootView, TitleBarToolBinding includeTitleEat,
            WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static EatBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, since attaching would need a real
        // parent.
        return inflate(inflater, null, false);
    }

    public static EatBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root. Attaching is then done by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_eat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EatBinding bind(View rootView) {
        int id;
        // The label lets any failed lookup jump straight to the error path, with id still set to
        // the id that was looked up last.
        missingId: {
            id = R.id.include_title;
            View includeTitleEat = rootView.findViewById(id);
            if (includeTitleEat == null) {
                break missingId;
            }
            // The include's view is wrapped in a title bar binding before the WebView lookup runs.
            TitleBarToolBinding binding_includeTitleEat = TitleBarToolBinding.bind(includeTitleEat);

            id = R.id.webview;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
            return new EatBinding((ConstraintLayout) rootView, binding_includeTitleEat, webView);
        }
        // For example, without R.id.webview the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
