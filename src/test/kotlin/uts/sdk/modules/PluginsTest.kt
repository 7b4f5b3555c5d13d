package uts.sdk.modules

import android.os.Vibrator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginsTest {
    @Test fun vibrateRunsTheVibratorForWholeMilliseconds() {
        val v = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
        shadowOf(v).setHasVibrator(true)
        uts.sdk.modules.xVibrateS.vibrator(150.9)
        assertEquals(150L, shadowOf(v).milliseconds)
    }
}
