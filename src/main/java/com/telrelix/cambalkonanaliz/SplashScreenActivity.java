/*
 * Forwards any launch extras to MainActivity and starts it without showing content of its own.
 */
package com.telrelix.cambalkonanaliz;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle extras = getIntent().getExtras();
        final Intent mainIntent = new Intent(SplashScreenActivity.this, MainActivity.class);

        // The intent extras are added to mainIntent, so
        // MainActivity receives them as extras.
        if (extras != null) {
            mainIntent.putExtras(extras);
        }
        startActivity(mainIntent);
        // Finishing right after startActivity removes this activity from the back stack, so back
        // from MainActivity does not return here.
        finish();

    }

}
