package app.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for a multi-wave header view (a renderer that no served library has): it keeps the wave
 * preset it is given and draws nothing. A preset holds one wave a line, each as comma-separated
 * numbers.
 */
public class WaveView extends View {

    private String waves = "";

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the wave preset and redraws. */
    public void setWaves(String waves) {
        this.waves = waves;
        invalidate();
    }

    /** The preset last given to {@link #setWaves}, empty before. */
    public String getWaves() {
        return waves;
    }
}
