package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.isNaN
import kotlin.jvm.internal.Ref

open class UniVideoComponent(__ins: ComponentInternalInstance) : VueComponent(__ins) {
	open var src: String by `$props`
	open var duration: Number? by `$props`
	open var controls: Boolean by `$props`
	open var danmuList: UTSArray<Danmu> by `$props`
	open var danmuBtn: Boolean by `$props`
	open var enableDanmu: Boolean by `$props`
	open var autoplay: Boolean by `$props`
	open var loop: Boolean by `$props`
	open var muted: Boolean by `$props`
	open var objectFit: String by `$props`
	open var poster: String? by `$props`
	open var direction: Any by `$props`
	open var showProgress: Boolean by `$props`
	open var initialTime: Number by `$props`
	open var showFullscreenBtn: Boolean by `$props`
	open var pageGesture: Boolean by `$props`
	open var vslideGesture: Boolean by `$props`
	open var vslideGestureInFullscreen: Boolean by `$props`
	open var enableProgressGesture: Boolean by `$props`
	open var showPlayBtn: Boolean by `$props`
	open var showCenterPlayBtn: Boolean by `$props`
	open var showLoading: Boolean by `$props`
	open var showMuteBtn: Boolean by `$props`
	open var enablePlayGesture: Boolean by `$props`
	open var title: String? by `$props`
	open var httpCache: Boolean by `$props`
	open var header: UTSJSONObject? by `$props`
	open var codec: String by `$props`

	companion object {
		/**
		 * Runs the optional callback first, then always stops propagation, so ancestors never see
		 * the pointer event even when cb is null.
		 */
		fun gen_eventWrapper_fn(event: UniPointerEvent, cb: ((event: UniPointerEvent) -> Unit)?) {
			if (cb != null) {
				cb(event)
			}
			event.stopPropagation()
		}

		// Walks up from children through its ancestors looking for parent.
		fun gen_isChildOfElement_fn(children: UniElement?, parent: UniElement): Boolean {
			// Returns true when children is parent itself; a null start returns false.
			var child: UniElement? = children
			while (child != null) {
				if (child == parent) {
					return true
				}
				child = child.parentElement
			}
			return false
		}

		fun gen_formatTime_fn(second: Number): String {
			return formatTime(second)
		}

		private fun emit(instance: ComponentInternalInstance, event: String, vararg params: Any?) {
			instance.emit(event, *params)
		}

		fun gen_useVideo_fn(props: UniVideoComponent, videoRef: Ref.ObjectRef<Video>): UseVideoReturn {
			val isMuted = ref(false)
			// Initial state starts stopped, unprepared and not erroring, with src copied from
			// props and zeroed times.
			val state = reactive(VideoState(false, props.src, false, 0, 0, 0, 0, 0, false, true, false, false))
			val play: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				if (!(state.prepared)) {
					state.loading = !(state.isError)
				}
				state.start = true
				videoRef.element?.play()
			}
			val pause: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				videoRef.element?.pause()
			}
			val toggle: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				if (state.playing) {
					pause(event)
				} else {
					play(event)
				}
			}
			val seek: (Number) -> Unit = { time: Number ->
				if (!isNaN(time)) {
					videoRef.element?.seek(time)
				}
			}
			val stop: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				videoRef.element?.stop()
			}
			val setPlaybackRate: (Number) -> Unit = { playbackRate: Number ->
				if (videoRef.element != null) {
					videoRef.element!!.setPlaybackRate(playbackRate)
				}
			}
			val setMuted: (Boolean) -> Unit = { muted: Boolean ->
				isMuted.value = muted
				if (videoRef.element != null) {
					videoRef.element!!.setMuted(muted)
				}
			}
			var unListenCanplay: (() -> Unit)? = null
			var unListenPlay: (() -> Unit)? = null
			var unListenPause: (() -> Unit)? = null
			var unListenProgress: (() -> Unit)? = null
			var unListenLoadedmetadata: (() -> Unit)? = null
			var unListenError: (() -> Unit)? = null
			var unListenWaiting: (() -> Unit)? = null
			var unListenTimeUpdate: (() -> Unit)? = null
			var unListenEnded: (() -> Unit)? = null
			var unListenSeeked: (() -> Unit)? = null
			// Listeners are attached one tick after mount so the video ref is bound; if the
			// element is still null then, every registration yields null and no events are
			// tracked.
			onMounted(fun() {
				nextTick(fun(){
					unListenCanplay = videoRef.element?.onCanplay(fun(_){
						state.prepared = true
						state.loading = false
						state.isError = false
						state.duration = videoRef.element!!.getDuration()
					})
					unListenPlay = videoRef.element?.onPlay(fun(_){
						// Playing and the loader reset only update when showProgress is set; with
						// it off, state.playing stays false through play events.
						if (props.showProgress) {
							state.playing = true
							if (state.loading) {
								state.loading = false
							}
						}
					})
					unListenPause = videoRef.element?.onPause(fun(_){
						state.playing = false
					})
					unListenProgress = videoRef.element?.onProgress(fun(e){
						state.currentTime = e["currentTime"] as Number
						if (state.loading) {
							state.loading = false
						}
					})
					unListenLoadedmetadata = videoRef.element?.onLoadedmetadata(fun(e){
						state.duration = e["duration"] as Number
						// Reapplies the remembered mute choice once metadata loads, since setMuted
						// may have run before the element was ready.
						setMuted(isMuted.value)
						state.isError = false
						// Autoplay begins here, after metadata, rather than at mount, and marks
						// the session started.
						if (props.autoplay) {
							state.start = true
							videoRef.element?.play()
						}
					})
					unListenError = videoRef.element?.onError(fun(_){
						state.isError = true
						state.playing = false
						state.prepared = false
					})
					unListenWaiting = videoRef.element?.onWaiting(fun(_){
						// Waiting shows the loader only after playback was started, so buffering
						// before any play keeps it hidden.
						state.loading = state.start
						state.playing = false
					})
					unListenTimeUpdate = videoRef.element?.onTimeupdate(fun(e){
						state.currentTime = e["currentTime"] as Number
					})
					// Ending resets the session so the next play starts from zero; state.start
					// false also keeps a later waiting event from showing the loader.
					unListenEnded = videoRef.element?.onEnded(fun(_){
						state.start = false
						state.playing = false
						state.currentTime = 0
						state.lastPlayTime = 0
					})
					unListenSeeked = videoRef.element?.onSeeked(fun(e){
						state.currentTime = e["currentTime"] as Number
					})
				}
				)
			}
			)
			// Release every listener registered on mount.
			onBeforeUnmount(fun() {
				unListenCanplay?.invoke()
				unListenPlay?.invoke()
				unListenPause?.invoke()
				unListenProgress?.invoke()
				unListenLoadedmetadata?.invoke()
				unListenError?.invoke()
				unListenWaiting?.invoke()
				unListenTimeUpdate?.invoke()
				unListenEnded?.invoke()
				unListenSeeked?.invoke()
			}
			)
			return UseVideoReturn(state = state, isMuted = isMuted, play = play, pause = pause, toggle = toggle, stop = stop, seek = seek, setPlaybackRate = setPlaybackRate, setMuted = setMuted)
		}
	}
}
