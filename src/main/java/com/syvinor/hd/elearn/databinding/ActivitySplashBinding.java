/*
 * Binds the activity_splash layout: bind looks up the two images and five text views in a fixed
 * order and builds an instance only when every one is found, so its public fields are never null.
 * inflate produces the view tree and passes it to bind, and getRoot returns that tree's root, the
 * same ConstraintLayout exposed as main.
 */
package com.syvinor.hd.elearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinor.hd.elearn.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView image1;
    public final ImageView imageView;
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView tvInfo;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView image1, ImageView imageView, ConstraintLayout main, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView tvInfo) {
        this.rootView = rootView;
        this.image1 = image1;
        this.imageView = imageView;
        this.main = main;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.tvInfo = tvInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given parent-based layout
     * params.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attach false; the parent, if given, only shapes layout params, and the
     * explicit addView attaches when asked. With attachToParent true the parent must be non-null,
     * or addView throws NullPointerException.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // Lookups run image1, imageView, textView through textView4, then tvInfo, and the first
        // null result stops the chain with id still set to that view's ID; so if tvInfo alone is
        // missing, all six earlier lookups succeed and the error names tvInfo.
        int id = R.id.image1;
        ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image1 != null) {
            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                // The root doubles as main without a lookup; a root of another type fails here
                // with ClassCastException before textView is searched.
                ConstraintLayout main = (ConstraintLayout) rootView;
                id = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.textView2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.textView3;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                            id = R.id.textView4;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView4 != null) {
                                id = R.id.tvInfo;
                                TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvInfo != null) {
                                    return new ActivitySplashBinding((ConstraintLayout) rootView, image1, imageView, main, textView, textView2, textView3, textView4, tvInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
