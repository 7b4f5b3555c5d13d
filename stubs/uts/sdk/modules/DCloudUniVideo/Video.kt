// Stand-in for the video plug-in's player (Video, BuilderVideoOptions/-Params) and its screen brightness (Brightness), in no file: written from their callers; the player drives the video element.
package uts.sdk.modules.DCloudUniVideo

import android.content.Context
import android.provider.Settings
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import android.media.AudioManager as SystemAudioManager

open class BuilderVideoOptions(var src: String, var initialTime: Number)
open class BuilderVideoParams(var options: BuilderVideoOptions, var header: UTSJSONObject?, var objectFit: String, var muted: Boolean, var autoplay: Boolean, var loop: Boolean, var poster: String?, var eventSeed: Number)

/** The player behind the video element: plays, pauses and seeks it, keeps what it is set to, and hands its events on as {currentTime, duration}. */
open class Video(element: UniElement?, params: BuilderVideoParams) {
    val el = element as UniVideoElement
    val settings = hashMapOf<String, Any?>("src" to params.options.src, "objectFit" to params.objectFit, "muted" to params.muted, "autoplay" to params.autoplay, "loop" to params.loop, "header" to params.header, "poster" to params.poster)
    init { el.currentTime = params.options.initialTime }
    fun play() = el.play()
    fun pause() = el.pause()
    fun stop() = el.stop()
    fun seek(t: Number) = el.seek(t)
    fun getDuration(): Number = el.duration
    fun setDuration(d: Number) { el.duration = d }
    fun requestFullscreen(o: RequestFullScreenOptions?) = el.requestFullScreen(o)
    fun exitFullscreen() = el.exitFullScreen()
    fun setPlaybackRate(v: Number) { settings["playbackRate"] = v }
    fun setMuted(v: Boolean) { settings["muted"] = v }
    fun setHttpCache(v: Boolean) { settings["httpCache"] = v }
    fun setHeader(v: UTSJSONObject?) { settings["header"] = v }
    fun setCodec(v: String?) { settings["codec"] = v }
    fun setSrc(v: String) { settings["src"] = v }
    fun setPoster(v: String) { settings["poster"] = v }
    fun setObjectFit(v: String) { settings["objectFit"] = v }
    fun setAutoplay(v: Boolean) { settings["autoplay"] = v }
    fun setLoop(v: Boolean) { settings["loop"] = v }
    fun updateLayout(width: Number, height: Number) { settings["width"] = width; settings["height"] = height }
    /** Sets the music stream's volume to the fraction v of its maximum. */
    fun changeVolume(v: Number) {
        val am = UTSAndroid.getAppContext()?.getSystemService(Context.AUDIO_SERVICE) as SystemAudioManager? ?: return
        am.setStreamVolume(SystemAudioManager.STREAM_MUSIC, Math.round(v.toFloat() * am.getStreamMaxVolume(SystemAudioManager.STREAM_MUSIC)), 0)
    }
    fun on(type: String, cb: (UTSJSONObject) -> Unit): () -> Unit = el.on(type) { cb(_uO("currentTime" to el.currentTime, "duration" to el.duration)) }
    fun onCanplay(cb: (UTSJSONObject) -> Unit) = on("canplay", cb)
    fun onPlay(cb: (UTSJSONObject) -> Unit) = on("play", cb)
    fun onPause(cb: (UTSJSONObject) -> Unit) = on("pause", cb)
    fun onProgress(cb: (UTSJSONObject) -> Unit) = on("progress", cb)
    fun onLoadedmetadata(cb: (UTSJSONObject) -> Unit) = on("loadedmetadata", cb)
    fun onError(cb: (UTSJSONObject) -> Unit) = on("error", cb)
    fun onWaiting(cb: (UTSJSONObject) -> Unit) = on("waiting", cb)
    fun onTimeupdate(cb: (UTSJSONObject) -> Unit) = on("timeupdate", cb)
    fun onEnded(cb: (UTSJSONObject) -> Unit) = on("ended", cb)
    fun onSeeked(cb: (UTSJSONObject) -> Unit) = on("seeked", cb)
}

/** The window's brightness (0..1): the activity's own, else the system setting's. */
open class Brightness {
    var brightness: Number
        get() {
            val a = UTSAndroid.getUniActivity()
            val b = a?.window?.attributes?.screenBrightness ?: -1f
            return if (b >= 0) b else Settings.System.getInt(UTSAndroid.getAppContext()!!.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255) / 255f
        }
        set(v) { UTSAndroid.getUniActivity()?.window?.let { w -> w.attributes = w.attributes.also { it.screenBrightness = v.toFloat() } } }
}
