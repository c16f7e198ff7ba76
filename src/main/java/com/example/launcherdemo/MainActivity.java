/*
 * Shows a layout, a short toast and an error-level log line when the activity is created, and
 * passes key events unchanged to the default handling.
 */
package com.example.launcherdemo;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        boolean sameKey = false;

        boolean flag = false;

        Toast.makeText(this, "!!!!!!!!!!!!!", Toast.LENGTH_SHORT).show();
        // Both locals are false, so the logged conjunction always prints false after the dashes.
        Log.e("Robin", "---------" + (sameKey && flag));

    }

    public interface TestTask extends Runnable {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning the superclass result keeps normal key routing to focused views.
        return super.dispatchKeyEvent(event);
    }
}
