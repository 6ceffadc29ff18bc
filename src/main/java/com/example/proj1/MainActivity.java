/*
 * Shows the main menu by inflating ActivityMainBinding and setting its root as the content view.
 */
package com.example.proj1;

import android.app.Activity;
import android.os.Bundle;

import com.example.proj1.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local, so the activity keeps no reference to its views.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
