package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Lottie's animation view (a renderer, not rebuilt here): a plain ImageView that
 * keeps the frame range it is given and whether it was told to play, and draws nothing of its own.
 * Only the members the app calls are here, under the names the app calls them by.
 */
public class LottieAnimationView extends ImageView {
    private int minFrame;
    private int maxFrame;
    private boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Limits playback to the frames from minFrame to maxFrame. */
    public void 丨iLI(int minFrame, int maxFrame) {
        this.minFrame = minFrame;
        this.maxFrame = Math.max(minFrame, maxFrame);
    }

    /** Starts playing the frame range. */
    public void i11l1() {
        playing = true;
    }
}
