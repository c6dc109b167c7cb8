package com.telrelix.cambalkonanaliz;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Goes straight to MainActivity and then finishes, so back does not return to the splash screen.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle extras = getIntent().getExtras();
        final Intent mainIntent = new Intent(SplashScreenActivity.this, MainActivity.class);

        // The intent extras are passed as the options Bundle, not added to mainIntent, so
        // MainActivity does not receive them as extras.
        startActivity(mainIntent, extras);
        finish();

    }

}
