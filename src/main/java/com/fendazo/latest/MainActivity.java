/*
 * Makes a swipeable ViewPager the whole screen, with CustomPagerAdapter filling the pages and
 * DefaultTransformer animating page changes. Three public handlers each start a different screen
 * whose class a concrete subclass returns from the matching abstract getter.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.fendazo.latest.pager.CustomPagerAdapter;
import com.fendazo.latest.pager.DefaultTransformer;

public abstract class MainActivity extends Activity
{

    /**
     * Each getter must return an Activity class that the manifest declares, or startActivity
     * fails.
     */
    protected abstract Class<?> getMyCreation();

    protected abstract Class<?> getSuitMaker();

    protected abstract Class<?> getTextSmiley();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new CustomPagerAdapter(this));
        // Passing false keeps the normal drawing order, so later pages are drawn over earlier
        // ones.
        pager.setPageTransformer(false, new DefaultTransformer());
        setContentView(pager);
    }

    /**
     * The public (View) signature is the form an XML onClick attribute requires.
     */
    public void openSuitMaker(View view)
    {
        startActivity(new Intent(this, getSuitMaker()));
    }

    public void openTextSmiley(View view)
    {
        startActivity(new Intent(this, getTextSmiley()));
    }

    public void openMyCreation(View view)
    {
        startActivity(new Intent(this, getMyCreation()));
    }
}
