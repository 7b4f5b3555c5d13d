// Stands in for the host runtime's inner audio context: nothing plays; play/pause/stop/seek change its state and call their listeners.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.UniError

typealias ICreateInnerAudioContextFail = UniError

/**
 * Here duration stays 0, currentTime moves only on stop and seek, and canplay, ended, error and
 * timeUpdate never fire; uni-app's context follows real playback.
 */
open class InnerAudioContext {
    var src: String = ""; var startTime: Number = 0; var playbackRate: Number = 1; var volume: Number = 1
    var autoplay: Boolean = false; var loop: Boolean = false
    var currentTime: Number = 0; val duration: Number = 0; var paused: Boolean = true
    private val on = HashMap<String, ArrayList<Function<*>>>()
    private fun add(k: String, f: Function<*>) { on.getOrPut(k) { ArrayList() }.add(f) }
    private fun fire(k: String) = on[k]?.toList()?.forEach { io.dcloud.uniapp.vue.callFn(it, io.dcloud.uts.UTSJSONObject()) }
    fun play() { paused = false; fire("play") }
    fun pause() { paused = true; fire("pause") }
    fun stop() { paused = true; currentTime = 0; fire("stop") }
    fun seek(position: Number) { fire("seeking"); currentTime = position; fire("seeked") }
    fun destroy() = on.clear()
    fun onCanplay(cb: (Any) -> Unit) = add("canplay", cb)
    fun onPlay(cb: (Any) -> Unit) = add("play", cb)
    fun onPause(cb: (Any) -> Unit) = add("pause", cb)
    fun onStop(cb: (Any) -> Unit) = add("stop", cb)
    fun onEnded(cb: (Any) -> Unit) = add("ended", cb)
    fun onError(cb: (ICreateInnerAudioContextFail) -> Unit) = add("error", cb)
    fun onTimeUpdate(cb: (Any) -> Unit) = add("timeUpdate", cb)
    fun onSeeking(cb: (Any) -> Unit) = add("seeking", cb)
    fun onSeeked(cb: (Any) -> Unit) = add("seeked", cb)
}
