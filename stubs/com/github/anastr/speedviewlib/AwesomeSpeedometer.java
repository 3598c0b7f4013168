/*
 * Stand-in for the awesome gauge of com.github.anastr:speedviewlib, which no registry serves: the
 * same working gauge as the SpeedView stand-in.
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class AwesomeSpeedometer extends SpeedView {

    public AwesomeSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
