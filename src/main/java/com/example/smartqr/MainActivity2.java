/*
 * Shows a splash layout at startup and then, two seconds later, replaces the whole content view
 * with the main layout on the same activity.
 */
package com.example.smartqr;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The delay of 2000 ms is posted to the main looper, so the layout swap runs on the UI
        // thread.
        new Handler(getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main2), 2000);
    }
}
