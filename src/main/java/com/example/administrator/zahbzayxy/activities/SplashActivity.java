package com.example.administrator.zahbzayxy.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First launch after the privacy consent: marks the first load done and goes on to the splash.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // first_load is written as false before moving on. apply() writes it in the background.
        getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("first_load", false).apply();
        startActivity(new Intent(this, WelcomeActivity.class));
        // Finishing here means Back from WelcomeActivity does not come back to this screen.
        finish();
    }
}
