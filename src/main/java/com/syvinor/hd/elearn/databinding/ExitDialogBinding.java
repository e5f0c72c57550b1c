/*
 * Binds the exit_dialog layout, a CardView root with cancel and exit buttons and a text view;
 * inflate creates the tree and bind checks that all three children exist before building an
 * instance, so its fields are non-null.
 */
package com.syvinor.hd.elearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinor.hd.elearn.R;

public final class ExitDialogBinding implements ViewBinding {
    public final Button cancel;
    public final Button exit;
    public final TextView myTextView;
    private final CardView rootView;

    private ExitDialogBinding(CardView rootView, Button cancel, Button exit, TextView myTextView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.exit = exit;
        this.myTextView = myTextView;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ExitDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only informs layout params during inflation; the tree joins it through addView
     * only when attachToParent is true, which requires a non-null parent.
     */
    public static ExitDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ExitDialogBinding bind(View rootView) {
        // Checks run cancel, exit, myTextView; if exit is missing, id still holds exit's ID,
        // myTextView is never looked up, and the exception names exit.
        int id = R.id.cancel;
        Button cancel = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancel != null) {
            id = R.id.exit;
            Button exit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (exit != null) {
                id = R.id.myTextView;
                TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (myTextView != null) {
                    // The cast requires the root to be a CardView, else ClassCastException.
                    return new ExitDialogBinding((CardView) rootView, cancel, exit, myTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
