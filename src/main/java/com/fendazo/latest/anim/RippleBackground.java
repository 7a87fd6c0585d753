/*
 * A LinearLayout with a method that makes its background drawable pulse by animating the
 * drawable's alpha.
 */
package com.fendazo.latest.anim;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RippleBackground extends LinearLayout
{

    public RippleBackground(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void startRippleAnimation()
    {
        // Alpha goes opaque, then transparent, then opaque again each cycle, so a background must
        // already be set.
        ObjectAnimator ripple = ObjectAnimator.ofInt(getBackground(), "alpha", 255, 0, 255);
        ripple.setRepeatCount(ValueAnimator.INFINITE);
        ripple.start();
    }
}
