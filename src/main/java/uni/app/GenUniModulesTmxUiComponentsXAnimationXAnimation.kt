/*
 * Runs one enter or exit animation on a wrapper view around the default slot by writing opacity
 * and transform styles frame by frame. On mount, and whenever the animation name changes, the
 * element is put in the start pose for that name and made visible. When autoPlay is set it then
 * plays; playback can also be started by setting control to "play" or by calling the exposed play
 * function. Each run turns elapsed wall-clock time into a 0–100 percent, eases it through a
 * cubic-bezier curve chosen by the ease prop, and applies the result. A status ref moves through
 * "reset", "playing" and "complete", is sent to the parent through update:status, and is passed to
 * the slot together with control.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Component class whose instance members are typed views over the runtime's props, data and
 * exposed maps. All animation state lives in the closures built by setup below, not in fields of
 * this class.
 */
open class GenUniModulesTmxUiComponentsXAnimationXAnimation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The seven props below are read through the $props delegate, so each read returns the
     * parent's current value rather than a copy taken at construction.
     */
    open var autoPlay: Boolean by `$props`
    open var duration: Number by `$props`
    open var delay: Number by `$props`
    open var name: String by `$props`
    open var ease: String by `$props`
    open var control: String by `$props`
    open var status: String by `$props`
    /**
     * Filled from the map returned by data(), which reads i18n from getXConfig() and casts it to
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes the "play" entry of the exposed map. setup registers playAnimation there,
     * so calling this property on an instance starts the same run that control="play" starts.
     */
    open var play: () -> Unit
        get() {
            return unref(this.`$exposed`["play"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "play", value)
        }
    open override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events raised by setup. update:control and update:status support two-way binding of
         * control and status. beforePlay fires before a run starts, play is declared, and complete
         * fires after the last frame.
         */
        var emits: Map<String, Any?> = _uM("beforePlay" to null, "complete" to null, "play" to null, "update:control" to null, "update:status" to null)
        /**
         * Every prop is marked required but also has a default, so an unset prop takes the
         * default, for example duration 350, name "fadeIn" and ease "tmxEase".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "autoPlay" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "duration" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 350
            ),
            "delay" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "name" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "fadeIn"
            ),
            "ease" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "tmxEase"
            ),
            "control" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "default"
            ),
            "status" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "complete"
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "autoPlay",
            "duration",
            "delay",
            "name",
            "ease",
            "control",
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "xAnimation"
        /**
         * Runs once per component instance. Every ref, timer id and helper below is captured by
         * closures that are private to that instance. The function it returns is the render
         * function.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsXAnimationXAnimation, __ctx: SetupContext) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXAnimationXAnimation, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val `$this` = __instance.proxy as GenUniModulesTmxUiComponentsXAnimationXAnimation
            __instance.renderCache
            // Forwards to the instance's emit so events reach listeners bound in the parent
            // template.
            fun emits(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Named cubic-bezier control points, built once and cached.
            var _easingListCache: Map<String, UTSArray<Number>>? = null
            fun gen_getEasingList_fn(): Map<String, UTSArray<Number>> {
                // Returns the map built on the first call. Later playAnimation calls reuse the
                // same Map instead of rebuilding the 27 entries.
                if (_easingListCache != null) {
                    return _easingListCache!!
                }
                _easingListCache = Map<String, UTSArray<Number>>(_uA(
                    _uA(
                        "linear",
                        _uA(
                            0.25,
                            0.25,
                            0.75,
                            0.75
                        )
                    ),
                    _uA(
                        "ease",
                        _uA(
                            0.25,
                            0.1,
                            0.25,
                            1.0
                        )
                    ),
                    _uA(
                        "easeIn",
                        _uA(
                            0.42,
                            0.0,
                            1.0,
                            1.0
                        )
                    ),
                    _uA(
                        "easeOut",
                        _uA(
                            0.0,
                            0.0,
                            0.58,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOut",
                        _uA(
                            0.42,
                            0.0,
                            0.58,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInQuad",
                        _uA(
                            0.55,
                            0.085,
                            0.68,
                            0.53
                        )
                    ),
                    _uA(
                        "easeOutQuad",
                        _uA(
                            0.25,
                            0.46,
                            0.45,
                            0.94
                        )
                    ),
                    _uA(
                        "easeInOutQuad",
                        _uA(
                            0.455,
                            0.03,
                            0.515,
                            0.955
                        )
                    ),
                    _uA(
                        "easeInCubic",
                        _uA(
                            0.55,
                            0.055,
                            0.675,
                            0.19
                        )
                    ),
                    _uA(
                        "easeOutCubic",
                        _uA(
                            0.215,
                            0.61,
                            0.355,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutCubic",
                        _uA(
                            0.645,
                            0.045,
                            0.355,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInQuart",
                        _uA(
                            0.895,
                            0.03,
                            0.685,
                            0.22
                        )
                    ),
                    _uA(
                        "easeOutQuart",
                        _uA(
                            0.165,
                            0.84,
                            0.44,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutQuart",
                        _uA(
                            0.77,
                            0.0,
                            0.175,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInQuint",
                        _uA(
                            0.755,
                            0.05,
                            0.855,
                            0.06
                        )
                    ),
                    _uA(
                        "easeOutQuint",
                        _uA(
                            0.23,
                            1.0,
                            0.32,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutQuint",
                        _uA(
                            0.86,
                            0.0,
                            0.07,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInSine",
                        _uA(
                            0.47,
                            0.0,
                            0.745,
                            0.715
                        )
                    ),
                    _uA(
                        "easeOutSine",
                        _uA(
                            0.39,
                            0.575,
                            0.565,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutSine",
                        _uA(
                            0.445,
                            0.05,
                            0.55,
                            0.95
                        )
                    ),
                    _uA(
                        "easeInExpo",
                        _uA(
                            0.95,
                            0.05,
                            0.795,
                            0.035
                        )
                    ),
                    _uA(
                        "easeOutExpo",
                        _uA(
                            0.19,
                            1.0,
                            0.22,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutExpo",
                        _uA(
                            1.0,
                            0.0,
                            0.0,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInCirc",
                        _uA(
                            0.6,
                            0.04,
                            0.98,
                            0.335
                        )
                    ),
                    _uA(
                        "easeOutCirc",
                        _uA(
                            0.075,
                            0.82,
                            0.165,
                            1.0
                        )
                    ),
                    _uA(
                        "easeInOutBack",
                        _uA(
                            0.68,
                            -0.55,
                            0.265,
                            1.55
                        )
                    ),
                    _uA(
                        "tmxEase",
                        _uA(
                            0.42,
                            0.38,
                            0.15,
                            0.93
                        )
                    )
                ))
                return _easingListCache!!
            }
            // Function reference used by playAnimation to look up the curve named by the ease
            // prop.
            val getEasingList = ::gen_getEasingList_fn
            // Bound to the rendered view through the "ref" entry in the render function. It is
            // null until mount, which is why each style-writing helper checks it first.
            val el = ref<UniElement?>(null)
            // Takes the values "complete", "reset" and "playing". playAnimation uses it to refuse
            // a second start while a run is active and to skip a reset that has already been done.
            val status = ref<String>("complete")
            // Id of the pending animation frame. It is null when no frame loop is running, and
            // animaionFrame and onBeforeUnmount cancel it before it is replaced or dropped.
            val rAF = ref<Number?>(null)
            // Id from the delayed autoPlay timer set in onMounted. It stays 0 when no delay was
            // used.
            var timeoutid: Number = 0
            // Puts the element in the start pose for the current name, so a run can move it from
            // there. Names outside the twelve listed only change status, not styles.
            val resetAnimation = fun() {
                if (el.value == null) {
                    return
                }
                // Setting status to "reset" here lets a later playAnimation skip its own reset. It
                // also lets a name change during a run restart playback, because the "playing"
                // guard no longer blocks.
                status.value = "reset"
                emits("update:status", status.value)
                if (__props.name == "fadeIn") {
                    el.value!!.style.setProperty("opacity", "0")
                    el.value!!.style.setProperty("transform", "scale(1) translateX(0%) translateY(0%)")
                }
                if (__props.name == "fadeOut") {
                    el.value!!.style.setProperty("opacity", "1")
                    el.value!!.style.setProperty("transform", "scale(1) translateX(0%) translateY(0%)")
                }
                if (__props.name == "zoomIn") {
                    el.value!!.style.setProperty("opacity", "0")
                    el.value!!.style.setProperty("transform", "scale(0) translateX(0%) translateY(0%)")
                }
                if (__props.name == "zoomOut") {
                    el.value!!.style.setProperty("opacity", "1")
                    el.value!!.style.setProperty("transform", "scale(1) translateX(0%) translateY(0%)")
                }
                if (__props.name == "leftIn") {
                    el.value!!.style.setProperty("transform", "translateX(-100%) scale(1) translateY(0%)")
                }
                if (__props.name == "leftOut") {
                    el.value!!.style.setProperty("transform", "translateX(0%) scale(1) translateY(0%)")
                }
                if (__props.name == "rightIn") {
                    el.value!!.style.setProperty("opacity", "0")
                    el.value!!.style.setProperty("transform", "translateX(100%) scale(1) translateY(0%)")
                }
                if (__props.name == "rightOut") {
                    el.value!!.style.setProperty("opacity", "1")
                    el.value!!.style.setProperty("transform", "translateX(0%) scale(1) translateY(0%)")
                }
                if (__props.name == "topIn") {
                    el.value!!.style.setProperty("opacity", "0")
                    el.value!!.style.setProperty("transform", "translateY(-100%) scale(1) translateX(0%)")
                }
                if (__props.name == "topOut") {
                    el.value!!.style.setProperty("opacity", "1")
                    el.value!!.style.setProperty("transform", "translateY(0%) scale(1) translateX(0%)")
                }
                if (__props.name == "bottomIn") {
                    el.value!!.style.setProperty("opacity", "0")
                    el.value!!.style.setProperty("transform", "translateY(100%) scale(1) translateX(0%)")
                }
                if (__props.name == "bottomOut") {
                    el.value!!.style.setProperty("opacity", "1")
                    el.value!!.style.setProperty("transform", "translateY(0%) scale(1) translateX(0%)")
                }
            }
            // The view's class style starts at display none, so the content stays hidden until the
            // start pose from resetAnimation has been applied.
            val showAnimation = fun() {
                el.value?.style?.setProperty("display", "flex")
            }
            // Calls frame with an integer percent from 0 to 100 on each animation frame until
            // duration milliseconds have passed. The 100 call is always made before the loop
            // stops.
            val animaionFrame = fun(duration: Number, frame: (_param_frame: Number) -> Unit) {
                // Cancels a loop left over from an earlier run, so two loops never write styles to
                // the same element at once.
                if (rAF.value != null) {
                    cancelAnimationFrame(rAF.value!!)
                }
                var timestamp: Number = 0
                var time: Number = 0
                val startTime = Date.now()
                // Declared as a var with an empty body first so that the real step assigned next
                // can pass itself to requestAnimationFrame.
                var step: (ts: Number) -> Unit = { _ -> }
                step = fun(ts: Number) {
                    // Progress comes from wall-clock time since the run began. The frame timestamp
                    // only decides whether a report is made.
                    val elapsed: Number = Date.now() - startTime
                    val base: Number = 100
                    // Example: with duration 350 and 175 ms elapsed, floor(175 / 350 * 100) gives
                    // 50. At 400 ms, floor(114.28...) is 114, which min caps at 100.
                    val addPercent: Number = Math.min(
                        base,
                        Math.floor(elapsed / duration * base)
                    )
                    time = ts - timestamp
                    // Only report progress once a later frame timestamp arrives
                    if (time > 0) {
                        frame(addPercent)
                        // Once elapsed reaches duration, addPercent is 100 and the loop ends. rAF
                        // is set back to null so that no later cancel uses an id that has already
                        // fired.
                        if (addPercent >= base || elapsed >= duration) {
                            cancelAnimationFrame(rAF.value!!)
                            rAF.value = null
                            return
                        }
                    }
                    // Saved so the next frame can compare its timestamp against this one.
                    timestamp = ts
                    rAF.value = requestAnimationFrame(step)
                }
                // The first call passes 0 with timestamp 0, so time is 0 and nothing is reported.
                // It only schedules the first real frame.
                step(0)
            }
            // Starts a run if the element exists and no run is active. A run that follows
            // "complete" first restores the start pose through resetAnimation.
            val playAnimation = fun() {
                if (el.value == null) {
                    return
                }
                val target = el.value!!
                if (status.value == "playing") {
                    return
                }
                if (status.value != "reset") {
                    resetAnimation()
                }
                // beforePlay is raised after any reset and before status becomes "playing", so
                // listeners see the element in its start pose.
                emits("beforePlay")
                status.value = "playing"
                emits("update:status", status.value)
                // The name is captured once, so a change to the name prop during the run does not
                // switch the branch this frame callback takes.
                val type = __props.name
                val easingList = getEasingList()
                // An ease value missing from the table falls back to the "ease" curve.
                val _completeEase: UTSArray<Number> = easingList.get(__props.ease) ?: easingList.get("ease")!!
                // The four control points of the chosen curve are passed to bezier. The returned
                // function is applied to each percent divided by 100.
                val easing = bezier(_completeEase[0]!!, _completeEase[1]!!, _completeEase[2]!!, _completeEase[3]!!)!!
                animaionFrame(__props.duration, fun(x: Number){
                    // x is the 0–100 percent from animaionFrame. For example, x = 50 gives
                    // easing(0.5).
                    val progress = easing(x / 100)
                    if (type == "fadeIn") {
                        target.style.setProperty("opacity", progress.toString(10))
                    } else if (type == "fadeOut") {
                        target.style.setProperty("opacity", (1 - progress).toString(10))
                    } else if (type == "zoomIn") {
                        // In the zoom branches the transform holds only scale, so it replaces the
                        // combined scale and translate string written by resetAnimation.
                        target.style.setProperty("opacity", progress)
                        target.style.setProperty("transform", "scale(" + progress.toString(10) + ")")
                    } else if (type == "zoomOut") {
                        target.style.setProperty("opacity", 1 - progress)
                        target.style.setProperty("transform", "scale(" + (1 - progress).toString(10) + ")")
                    } else if (type == "leftIn") {
                        // Slides in from the left. At progress 0.25 this gives (1 - 0.25) * 100 *
                        // -1 = -75, so translateX(-75%), which reaches 0% at progress 1.
                        val translateX = (1 - progress) * 100 * (-1)
                        target.style.setProperty("opacity", progress.toString(10))
                        target.style.setProperty("transform", "translateX(" + translateX.toString(10) + "%)")
                    } else if (type == "leftOut") {
                        // Slides out to the left. At progress 0.4 this gives -40%, and at progress
                        // 1 it gives -100%.
                        val translateX = progress * 100 * (-1)
                        target.style.setProperty("opacity", (1 - progress).toString(10))
                        target.style.setProperty("transform", "translateX(" + translateX.toString(10) + "%)")
                    } else if (type == "rightIn") {
                        // Mirror of leftIn from the right side. At progress 0.25 the element sits
                        // at translateX(75%).
                        val translateX = (1 - progress) * 100
                        target.style.setProperty("opacity", progress.toString(10))
                        target.style.setProperty("transform", "translateX(" + translateX.toString(10) + "%)")
                    } else if (type == "rightOut") {
                        val translateX = progress * 100
                        target.style.setProperty("opacity", (1 - progress).toString(10))
                        target.style.setProperty("transform", "translateX(" + translateX.toString(10) + "%)")
                    } else if (type == "topIn") {
                        // Vertical version of leftIn. At progress 0 the element starts at
                        // translateY(-100%), above its place, and it moves down to 0%.
                        val translateY = (1 - progress) * 100 * (-1)
                        target.style.setProperty("opacity", progress.toString(10))
                        target.style.setProperty("transform", "translateY(" + translateY.toString(10) + "%)")
                    } else if (type == "topOut") {
                        val translateY = progress * 100 * (-1)
                        target.style.setProperty("opacity", (1 - progress).toString(10))
                        target.style.setProperty("transform", "translateY(" + translateY.toString(10) + "%)")
                    } else if (type == "bottomIn") {
                        // At progress 0 the element starts at translateY(100%), below its place,
                        // and it rises to 0% as progress reaches 1.
                        val translateY = (1 - progress) * 100
                        target.style.setProperty("opacity", progress.toString(10))
                        target.style.setProperty("transform", "translateY(" + translateY.toString(10) + "%)")
                    } else if (type == "bottomOut") {
                        val translateY = progress * 100
                        target.style.setProperty("opacity", (1 - progress).toString(10))
                        target.style.setProperty("transform", "translateY(" + translateY.toString(10) + "%)")
                    }
                    // Completion is tied to the last frame, where the percent reaches 100, not to
                    // the eased value, which some curves push past 1 before the run ends.
                    // Status returns to "complete" and the control prop is asked back to "default"
                    // so the same "play" value can trigger again later.
                    if (x >= 100) {
                        status.value = "complete"
                        emits("complete")
                        emits("update:status", status.value)
                        emits("update:control", "default")
                    }
                }
                )
            }
            // A new name restarts from that name's start pose. Unlike the mount path, autoPlay
            // here starts right away and does not wait for the delay prop.
            watch(fun(): Any? {
                return __props.name
            }
            , fun() {
                resetAnimation()
                showAnimation()
                if (__props.autoPlay) {
                    playAnimation()
                }
            }
            )
            watch(fun(): Any? {
                return __props.control
            }
            , fun() {
                // Only a change to "play" while no run is active starts playback. Any other value,
                // including "play" during a run, is answered with update:control "default".
                if (status.value != "playing" && __props.control == "play") {
                    playAnimation()
                    return
                }
                emits("update:control", "default")
            }
            )
            // The start pose is applied before the view is shown, so the content never appears in
            // its final pose. A positive delay defers only the play step.
            onMounted(fun() {
                resetAnimation()
                showAnimation()
                if (__props.autoPlay) {
                    // A delay of 0 or less plays in the same tick. A positive delay is timed in
                    // milliseconds by setTimeout, and its id is kept for unmount.
                    if (__props.delay > 0) {
                        timeoutid = setTimeout(fun() {
                            playAnimation()
                        }
                        , __props.delay)
                    } else {
                        playAnimation()
                    }
                }
            }
            )
            // Drops the pending delayed start and the running frame loop, so no scheduled callback
            // writes styles after the view is gone.
            onBeforeUnmount(fun() {
                clearTimeout(timeoutid)
                if (rAF.value != null) {
                    cancelAnimationFrame(rAF.value!!)
                }
            }
            )
            // Registers playAnimation under "play", which is the entry the play property of the
            // class reads and writes.
            __expose(_uM("play" to playAnimation))
            return fun(): Any? {
                // The slot receives status, where state is the current status ref value and flag
                // is the control prop, so slot content can follow the run.
                return _cE("view", _uM("ref_key" to "xAnimationRef", "ref" to el, "class" to "xAnimation"), _uA(renderSlot(`$this`.`$slots`, "default", _uM("status" to _uO("state" to unref(status), "flag" to __props.control)))), 512 /* NEED_PATCH */)
            }
        }
        /**
         * Styles are built once, on first access, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // display none keeps the wrapper hidden until showAnimation sets it to flex. The
                // column direction stacks the slot content vertically.
                return _uM("xAnimation" to _pS(_uM("display" to "none", "flexDirection" to "column")))
            }
    }
}
