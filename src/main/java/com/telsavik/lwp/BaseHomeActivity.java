/*
 * Opens the settings screen that subclasses supply, then closes itself on creation.
 */
package com.telsavik.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getSettingsIntent());
        // Finishing removes this activity, so Back from settings skips it.
        finish();
    }

    protected abstract Intent getSettingsIntent();
}
