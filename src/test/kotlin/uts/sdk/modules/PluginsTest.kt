/*
 * Calls plugin entry points under Robolectric and checks their effects through Android shadows and
 * the window. The tests cover the vibration length, the screen brightness written and read back,
 * the clipboard text, and the answer of the location call when no permission is granted.
 */
package uts.sdk.modules

import android.content.ClipboardManager
import android.os.Vibrator
import io.dcloud.uts.UTSAndroid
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
        // The shadow is told the device has a vibrator before the plugin is called.
        shadowOf(v).setHasVibrator(true)
        // 150.9 ms is expected to reach the vibrator as 150, so the fraction is dropped rather
        // than rounded.
        uts.sdk.modules.xVibrateS.vibrator(150.9)
        assertEquals(150L, shadowOf(v).milliseconds)
    }

    @Test fun brightnessIsSetOnTheWindowAndReadBackClamped() {
        // -1 stays in read if success is never called; the assertions rely on the callback running
        // before getScreenBrightness returns.
        var read: Number = -1
        // 1.5 is above the 0 to 1 brightness range, and both the window attribute and the
        // read-back are expected to come out as 1.
        uts.sdk.modules.DCloudUniScreenBrightness.setScreenBrightness(uts.sdk.modules.DCloudUniScreenBrightness.SetScreenBrightnessOptions(1.5))
        uts.sdk.modules.DCloudUniScreenBrightness.getScreenBrightness(uts.sdk.modules.DCloudUniScreenBrightness.GetScreenBrightnessOptions(success = { read = it.value }))
        assertEquals(1f, UTSAndroid.getUniActivity()!!.window.attributes.screenBrightness)
        assertEquals(1.0, read.toDouble(), 0.0)
    }

    @Test fun copyPutsTheTextOnTheClipboard() {
        uts.sdk.modules.xtfTools.xtf.copy("live-room-42")
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("live-room-42", clip.getItemAt(0).text.toString())
    }

    @Test fun locationWithoutPermissionAnswersTheRefusal() {
        // res stays null unless the callback runs synchronously, in which case res!! fails the
        // test.
        var res: io.dcloud.uts.UTSJSONObject? = null
        // No location permission is granted in this test, so the callback is expected to receive
        // errCode -1 and the refusal msg.
        uts.sdk.modules.powAmapall.getAmapLocation(io.dcloud.uts._uO("needAddress" to true, "accuracy" to 200)) { res = it }
        assertEquals(-1, res!!.getNumber("errCode")!!.toInt())
        assertEquals("用户拒绝授权", res!!.getString("msg"))
    }
}
