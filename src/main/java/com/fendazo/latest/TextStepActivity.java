/*
 * Base for screens made of a single Text button, whose tap opens the class a subclass returns from
 * getTextSmiley.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public abstract class TextStepActivity extends Activity
{

    protected abstract Class<?> getTextSmiley();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Button text = new Button(this);
        text.setText("Text");
        // No flags are added, so the new screen is pushed onto the back stack and Back returns
        // here.
        text.setOnClickListener(view -> startActivity(new Intent(this, getTextSmiley())));
        setContentView(text);
    }
}
