/*
 * Checks that WaveView.applyWaves replaces the waves string with a numbered preset. Each wave is
 * one line of five comma-separated numbers, so preset 2 gives two lines and preset 3 gives three.
 */
package app.wave

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaveHelperTest {

    @Test
    fun applyWavesSetsThePresetLinesItNames() {
        val wave = WaveView(RuntimeEnvironment.getApplication())
        wave.applyWaves(2)
        assertEquals("0,0,1,1,25\n90,0,1,1,25", wave.waves)
        // The second call replaces the first preset instead of adding to it.
        wave.applyWaves(3)
        assertEquals("70,25,1.4,1.4,-26\n100,5,1.4,1.2,15\n420,0,1.15,1,-10", wave.waves)
    }
}
