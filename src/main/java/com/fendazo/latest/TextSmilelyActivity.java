/*
 * Shows one Home button as the whole screen; a tap starts the activity class that the subclass
 * returns from getHome.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public abstract class TextSmilelyActivity extends Activity
{

    protected abstract Class<?> getHome();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Button home = new Button(this);
        home.setText("Home");
        // CLEAR_TOP finishes any activities above an existing home instance instead of stacking a
        // second copy.
        home.setOnClickListener(view -> startActivity(new Intent(this, getHome()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
        setContentView(home);
    }
}
