// Stand-in for the video plug-in's API types that are in no file (context, element, events), written from the pages' and IndexKt's calls.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSObject

open class RequestFullScreenOptions(open var direction: Number? = null) : UTSObject()

/**
 * Declares only the playback and fullscreen calls; uni-app's VideoContext also offers sendDanmu
 * and playbackRate.
 */
interface VideoContext {
    fun play()
    fun pause()
    fun stop()
    fun seek(position: Number)
    fun requestFullScreen(options: RequestFullScreenOptions?)
    fun exitFullScreen()
}

open class UniVideoTimeUpdateEventDetail(var currentTime: Number, var duration: Number)
open class UniVideoTimeUpdateEvent(target: UniElement, currentTime: Number, duration: Number) : UniEvent("timeupdate") {
    val detail = UniVideoTimeUpdateEventDetail(currentTime, duration).also { this.target = target }
}
open class UniVideoFullScreenChangeEventDetail(var fullScreen: Boolean, var direction: String)
open class UniVideoFullScreenChangeEvent(target: UniElement, fullScreen: Boolean, direction: String) : UniEvent("fullscreenchange") {
    val detail = UniVideoFullScreenChangeEventDetail(fullScreen, direction).also { this.target = target }
}
open class UniVideoControlsToggleEventDetail(var show: Boolean)
open class UniVideoControlsToggleEvent(target: UniElement, show: Boolean) : UniEvent("controlstoggle") {
    val detail = UniVideoControlsToggleEventDetail(show).also { this.target = target }
}
open class UniVideoFullScreenClickEventDetail(var screenX: Number, var screenY: Number, var screenWidth: Number, var screenHeight: Number)
open class UniVideoFullScreenClickEvent(target: UniElement, screenX: Number, screenY: Number, screenWidth: Number, screenHeight: Number) : UniEvent("fullscreenclick") {
    val detail = UniVideoFullScreenClickEventDetail(screenX, screenY, screenWidth, screenHeight).also { this.target = target }
}
open class UniVideoErrorEventDetail(var errCode: Number, var errMsg: String)
open class UniVideoErrorEvent(target: UniElement, errCode: Number, errMsg: String) : UniEvent("error") {
    val detail = UniVideoErrorEventDetail(errCode, errMsg).also { this.target = target }
}

/** The video node: keeps the playback state and calls the node's handlers and listeners (onPlay, onPause, onTimeupdate, onFullscreenchange). No frame is decoded. */
open class UniVideoElement() : UniElementImpl() {
    constructor(data: INodeData, page: PageNode) : this()
    var playing = false
    var fullScreen = false
    var currentTime: Number = 0
    var duration: Number = 0
    private val listeners = ArrayList<Pair<String, (UniEvent) -> Unit>>()
    /** Adds a listener of the event type; answers its removal. */
    fun on(type: String, fn: (UniEvent) -> Unit): () -> Unit { val l = type to fn; listeners.add(l); return { listeners.remove(l) } }
    private fun fire(e: UniEvent) {
        e.target = this; attributes["on" + e.type.replaceFirstChar { it.uppercase() }]?.let { invokeHandler(it, e) }
        listeners.filter { it.first == e.type }.forEach { it.second(e) }
    }
    /**
     * Playing moves no time forward: currentTime changes only on seek, and timeupdate fires only
     * there, whereas a real video element fires timeupdate as playback advances and ended when it
     * finishes.
     */
    fun play() { playing = true; fire(UniEvent("play")) }
    fun pause() { playing = false; fire(UniEvent("pause")) }
    fun stop() { pause(); seek(0) }
    fun seek(position: Number) { currentTime = maxOf(0.0, position.toDouble()); fire(UniVideoTimeUpdateEvent(this, currentTime, duration)) }
    fun requestFullScreen(options: RequestFullScreenOptions?) { fullScreen = true; fire(UniVideoFullScreenChangeEvent(this, true, if (options?.direction?.toInt() == 0) "vertical" else "horizontal")) }
    fun exitFullScreen() { fullScreen = false; fire(UniVideoFullScreenChangeEvent(this, false, "vertical")) }
}

class VideoContextImpl(private val video: UniVideoElement) : VideoContext {
    override fun play() = video.play()
    override fun pause() = video.pause()
    override fun stop() = video.stop()
    override fun seek(position: Number) = video.seek(position)
    override fun requestFullScreen(options: RequestFullScreenOptions?) = video.requestFullScreen(options)
    override fun exitFullScreen() = video.exitFullScreen()
}
