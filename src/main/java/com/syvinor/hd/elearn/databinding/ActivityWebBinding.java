/*
 * Binds the activity_web layout, whose root is a FrameLayout holding a card, an image and a
 * WebView: bind resolves the three children and returns an instance only if all exist, and the
 * inflate overloads build the tree and delegate to bind.
 */
package com.syvinor.hd.elearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinor.hd.elearn.R;

public final class ActivityWebBinding implements ViewBinding {
    public final CardView floating;
    public final ImageView image1;
    private final FrameLayout rootView;
    public final WebView webView;

    private ActivityWebBinding(FrameLayout rootView, CardView floating, ImageView image1, WebView webView) {
        this.rootView = rootView;
        this.floating = floating;
        this.image1 = image1;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and calling addView separately lets a parent supply layout
     * params without attaching unless attachToParent is true, which then needs a non-null parent.
     */
    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebBinding bind(View rootView) {
        // Order is floating, image1, webView; id tracks the current lookup so the error below
        // reports the first absent view.
        int id = R.id.floating;
        CardView floating = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (floating != null) {
            id = R.id.image1;
            ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image1 != null) {
                id = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    return new ActivityWebBinding((FrameLayout) rootView, floating, image1, webView);
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
