/*
 * Turns horizontal paging into a vertical slide by cancelling each page's sideways shift.
 */
package com.fendazo.latest.pager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer
{

    @Override
    public void transformPage(View view, float position)
    {
        // For example, at position 1 the shift is minus the width and the page drops one height.
        view.setTranslationX(view.getWidth() * -position);
        view.setTranslationY(position * view.getHeight());
    }
}
