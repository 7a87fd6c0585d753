/*
 * Supplies a fixed two-page ViewPager: page 0 is a plain translucent-coloured View, while page 1
 * inflates the main layout and starts its arrow and ripple animations. Each page is added to the
 * container when created and removed when destroyed. The page View itself serves as the page key,
 * so isViewFromObject can compare by identity.
 */
package com.fendazo.latest.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.fendazo.latest.R;
import com.fendazo.latest.anim.RippleBackground;

public class CustomPagerAdapter extends PagerAdapter
{

    Context mContext;
    LayoutInflater mLayoutInflater;

    public CustomPagerAdapter(Context context)
    {
        mContext = context;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount()
    {
        // Fixed count, so the pager only ever requests positions 0 and 1.
        return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // Holds only because instantiateItem returns the View itself as the key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        View view;
        if (position == 1)
        {
            // attachToRoot is false because addView below attaches the view.
            view = mLayoutInflater.inflate(R.layout.activity_main, container, false);
            ImageView arrow = view.findViewById(R.id.slider_arrow);
            RippleBackground content = view.findViewById(R.id.content);
            // Animations are started again whenever the pager re-creates this page after
            // destroying it.
            arrow.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.arrow));
            content.startRippleAnimation();
        } else
        {
            view = new View(mContext);
            view.setBackgroundColor(0x9d0064b2);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // object is the View returned by instantiateItem for this position.
        container.removeView((View) object);
    }
}
