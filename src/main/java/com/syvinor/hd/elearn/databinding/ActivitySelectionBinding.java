/*
 * Wraps the activity_selection layout so callers get typed references to its six cards, the
 * clear-data text, the image, the inner linear layout and the text view instead of looking each up
 * by ID. Callers either go through inflate, which builds the tree and hands it to bind, or pass an
 * existing tree straight to bind. bind resolves every child once and constructs an instance only
 * if all are present, so each public field is non-null once an instance exists.
 */
package com.syvinor.hd.elearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syvinor.hd.elearn.R;

public final class ActivitySelectionBinding implements ViewBinding {
    public final MaterialCardView card1;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final MaterialCardView card5;
    public final MaterialCardView card6;
    public final TextView clearData;
    public final ImageView image1;
    public final LinearLayout linearLayout2;
    public final ConstraintLayout main;
    public final TextView myTextView;
    /**
     * Same object as main, since bind casts the passed root for both; getRoot hands it back for
     * setContentView or for adding to a container.
     */
    private final ConstraintLayout rootView;

    private ActivitySelectionBinding(ConstraintLayout rootView, MaterialCardView card1, MaterialCardView card2, MaterialCardView card3, MaterialCardView card4, MaterialCardView card5, MaterialCardView card6, TextView clearData, ImageView image1, LinearLayout linearLayout2, ConstraintLayout main, TextView myTextView) {
        this.rootView = rootView;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.clearData = clearData;
        this.image1 = image1;
        this.linearLayout2 = linearLayout2;
        this.main = main;
        this.myTextView = myTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut that inflates with no parent, so the root gets no parent-derived layout params and
     * is not attached anywhere.
     */
    public static ActivitySelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false so it can supply layout params, and
     * attaching happens here only on request; attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static ActivitySelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectionBinding bind(View rootView) {
        // id holds the ID of the lookup in progress, so when a lookup yields null the exception
        // below names that view; for example, if card1 to card3 are found but card4 is not, the
        // message carries card4's resource name and the later IDs are never checked.
        int id = R.id.card1;
        MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (card1 != null) {
            id = R.id.card2;
            MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (card2 != null) {
                id = R.id.card3;
                MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (card3 != null) {
                    id = R.id.card4;
                    MaterialCardView card4 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (card4 != null) {
                        id = R.id.card5;
                        MaterialCardView card5 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (card5 != null) {
                            id = R.id.card6;
                            MaterialCardView card6 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                            if (card6 != null) {
                                id = R.id.clear_data;
                                TextView clearData = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (clearData != null) {
                                    id = R.id.image1;
                                    ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (image1 != null) {
                                        id = R.id.linearLayout2;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayout2 != null) {
                                            // main is not looked up: it is the root itself, and
                                            // the cast throws ClassCastException if the tree root
                                            // is not a ConstraintLayout.
                                            ConstraintLayout main = (ConstraintLayout) rootView;
                                            id = R.id.myTextView;
                                            TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (myTextView != null) {
                                                return new ActivitySelectionBinding((ConstraintLayout) rootView, card1, card2, card3, card4, card5, card6, clearData, image1, linearLayout2, main, myTextView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the saved numeric id
        // into its package-qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
