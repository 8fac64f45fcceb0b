/*
 * Starts the app on the lesson screen: onCreate inflates the generated lesson layout binding and
 * installs its root view as the whole activity content.
 */
package com.example.visualphysics10;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.visualphysics10.databinding.LessonFragmentBinding;

/**
 * The launcher: shows the lesson screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LessonFragmentBinding binding = LessonFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
