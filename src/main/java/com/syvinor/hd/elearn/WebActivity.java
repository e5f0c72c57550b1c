package com.syvinor.hd.elearn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvinor.hd.elearn.databinding.ActivityWebBinding;

/**
 * Shows the web screen and loads the address that its Intent carries as data.
 */
public class WebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebBinding binding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl(getIntent().getDataString());
    }
}
