/*
 * Exposes UniVideoComponent.gen_formatTime_fn as a function value that turns seconds into text.
 */
package uts.sdk.modules.DCloudUniVideo

internal val `UniVideoFormatTimeFunction`: (seconds: Number) -> String = fun(seconds: Number): String {
    return UniVideoComponent.gen_formatTime_fn(seconds)
}
