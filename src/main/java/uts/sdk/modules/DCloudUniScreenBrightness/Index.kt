/*
 * Provides the screen-brightness and keep-screen-on APIs by acting on the window of the current
 * uni activity. setScreenBrightness clamps the requested value, writes it to the window attributes
 * and records it in two module-level variables. getScreenBrightness combines the system setting,
 * the window attribute, the automatic-mode flag and that recorded value. Each API calls fail or
 * success and then complete, and fails with code 1301 when no activity is available.
 */
package uts.sdk.modules.DCloudUniScreenBrightness

import android.provider.Settings
import android.view.WindowManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat

val SetScreenBrightnessUniErrorSubject = "uni-screenBrightness"
/**
 * Set to true by setScreenBrightness; once true, getScreenBrightness reports the app's value
 * rather than the system one.
 */
var hasCustomScreenBrightness = false
/**
 * Holds the last clamped value passed to setScreenBrightness and is 1 before any call.
 */
var customScreenBrightness: Number = 1

fun createSetScreenBrightnessFailResult(errMsg: String): SetScreenBrightnessFail {
    return SetScreenBrightnessFailImpl(1301, errMsg)
}

fun createGetScreenBrightnessFailResult(errMsg: String): GetScreenBrightnessFail {
    return GetScreenBrightnessFailImpl(1301, errMsg)
}

fun createSetKeepScreenOnFailResult(errMsg: String): SetKeepScreenOnFail {
    return SetKeepScreenOnFailImpl(1301, errMsg)
}

/**
 * Clamps to the 0..1 range, so 1.4 becomes 1, -0.2 becomes 0 and 0.6 is unchanged.
 */
fun normalizeBrightness(value: Number): Number {
    if (value < 0) {
        return 0
    }
    if (value > 1) {
        return 1
    }
    return value
}

/**
 * Returns a 0..1 level; the float setting is used only if it parses to a number already inside
 * that range, and otherwise the integer setting is used; with no activity or no integer setting
 * the result is 1.
 */
fun getSystemBrightness(): Number {
    val activity = UTSAndroid.getUniActivity() ?: return 1
    val floatBrightness = Settings.System.getString(activity.getContentResolver(), "screen_brightness_float")
    if (floatBrightness != null) {
        val parsedBrightness = parseFloat(floatBrightness)
        if (!isNaN(parsedBrightness) && parsedBrightness >= 0 && parsedBrightness <= 1) {
            return normalizeBrightness(parsedBrightness)
        }
    }
    // Fall back to the integer setting, which ranges from 0 to 255
    val systemBrightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1)
    if (systemBrightness < 0) {
        return 1
    }
    // For example, a stored 64 gives 64 / 255 ≈ 0.251.
    return normalizeBrightness(UTSNumber.from(systemBrightness) / 255)
}

/**
 * A missing mode setting defaults to manual, so this reports false unless automatic mode is
 * explicitly stored.
 */
fun isAutoBrightnessMode(): Boolean {
    val activity = UTSAndroid.getUniActivity() ?: return false
    return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
}

/**
 * A negative window screenBrightness means the window follows the system level; callers get -1 for
 * that case and for a missing activity.
 */
fun getWindowBrightness(): Number {
    val activity = UTSAndroid.getUniActivity() ?: return -1
    val windowBrightness = activity.getWindow().getAttributes().screenBrightness
    if (windowBrightness >= 0) {
        return normalizeBrightness(UTSNumber.from(windowBrightness))
    }
    return -1
}

val setScreenBrightness = fun(options: SetScreenBrightnessOptions) {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        val res = createSetScreenBrightnessFailResult("setScreenBrightness:fail activity is null")
        options.fail?.invoke(res)
        options.complete?.invoke(res)
        return
    }
    val window = activity.getWindow()
    val attributes = window.getAttributes()
    val value = normalizeBrightness(options.value)
    attributes.screenBrightness = value.toFloat()
    // Writing the attributes back through setAttributes is what makes the window apply the new
    // brightness.
    window.setAttributes(attributes)
    hasCustomScreenBrightness = true
    customScreenBrightness = value
    val res = SetScreenBrightnessSuccess()
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

val getScreenBrightness = fun(options: GetScreenBrightnessOptions) {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        val res = createGetScreenBrightnessFailResult("getScreenBrightness:fail activity is null")
        options.fail?.invoke(res)
        options.complete?.invoke(res)
        return
    }
    // The system level is the default result, which the branches below may replace.
    var value = getSystemBrightness()
    val windowBrightness = getWindowBrightness()
    val autoBrightness = isAutoBrightnessMode()
    if (hasCustomScreenBrightness) {
        // A brightness set by the app wins; the window value is negative when it follows the system
        value = if (windowBrightness < 0) customScreenBrightness else windowBrightness
    } else if (autoBrightness && numberEquals(value, 1) && windowBrightness >= 0 && windowBrightness < 1) {
        // In automatic mode the system setting may read as full, so prefer the window's own level
        value = windowBrightness
    }
    // For example, in automatic mode with no custom value, a system level of 1 and a window level
    // of 0.4 give 0.4, while a window level of -1 keeps 1.
    val res = GetScreenBrightnessSuccess(value)
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

val setKeepScreenOn = fun(options: SetKeepScreenOnOptions) {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        val res = createSetKeepScreenOnFailResult("setKeepScreenOn:fail activity is null")
        options.fail?.invoke(res)
        options.complete?.invoke(res)
        return
    }
    val window = activity.getWindow()
    // FLAG_KEEP_SCREEN_ON applies only while this activity's window is visible, and clearing it
    // returns control of screen timeout to the system.
    if (options.keepScreenOn) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    val res = SetKeepScreenOnSuccess("setKeepScreenOn:ok")
    options.success?.invoke(res)
    options.complete?.invoke(res)
}
