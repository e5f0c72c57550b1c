/*
 * Shows the splash layout, then after a fixed delay on the main thread starts the selection screen
 * and finishes itself so back cannot return here.
 */
package com.syvinor.hd.elearn;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.syvinor.hd.elearn.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash screen, then opens the selection screen and leaves the back stack.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Package-visible so the tests can step the clock to just before and past it.
     */
    static final long DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, SelectionActivity.class));
            finish();
        }, DELAY_MILLIS);
    }
}
