/*
 * Builds the selection screen from its layout binding and replaces the default back action with a
 * confirmation dialog, so leaving takes back and then the dialog's exit button.
 */
package com.syvinor.hd.elearn;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.syvinor.hd.elearn.databinding.ActivitySelectionBinding;
import com.syvinor.hd.elearn.databinding.ExitDialogBinding;

/**
 * Shows the six cards. Back asks through the exit dialog whether to leave the app.
 */
public class SelectionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectionBinding binding = ActivitySelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * With no super call, back never finishes the activity by itself; each press inflates and
     * shows a new dialog.
     */
    @Override
    public void onBackPressed() {
        ExitDialogBinding binding = ExitDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        binding.exit.setOnClickListener(v -> {
            // Dismissing before finishing keeps the dialog from staying attached to a closing
            // activity.
            dialog.dismiss();
            finish();
        });
    }
}
