package uni.app

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenUniModulesTmxUiComponentsXPopoverZxXPopoverZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val res = getWindowInfo()
            this._width = res.windowWidth
            this._height = res.windowHeight + 44
            if (this.modelValue) {
                this.isGeiNodeInfoOk = false
                this.showPro = true
                this.status = "open"
                this.openProWrap()
            }
        }, __ins)
        onBeforeUnmount(fun() {
            clearTimeout(this.tid)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.keyName
        }, fun() {
            this.`$nextTick`(fun() {
                this.getNodes()
            })
        })
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(newVal: Boolean) {
            if (this.showPro == newVal || this.status == "playing") {
                return
            }
            if (newVal) {
                this.isGeiNodeInfoOk = false
                this.showPro = true
                this.status = "open"
                this.openProWrap()
            } else {
                this.closeProWrap()
            }
        })
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "xPopover"), _uA(
            _cE("view", mergeProps(_uM("id" to id, "onClick" to openAlert), `$attrs`), _uA(
                renderSlot(`$slots`, "default", _uM("visibility" to showPro))
            ), 16, _uA(
                "id",
                "onClick"
            )),
            if (isTrue(showPro)) {
                _cE("view", _uM("key" to 0, "onTouchmove" to withModifiers(fun() {

                }, _uA(
                    "stop"
                )), "onTouchstart" to withModifiers(fun() {

                }, _uA(
                    "stop"
                )), "onTouchend" to withModifiers(fun() {

                }, _uA(
                    "stop"
                )), "onClick" to closeProWrap, "class" to "xPopoverMasker", "style" to _nS(_uM("width" to "100%", "height" to __height, "opacity" to if (showquerinnode) {
                    1
                } else {
                    0
                }, "top" to (windtop + "px"), "zIndex" to zIndex))), _uA(
                    _cE("view", _uM("onClick" to contentWrapClick, "onTransitionend" to onEnd, "ref" to "xPopoverWrap", "id" to menuiId, "class" to "xPopoverWrap", "style" to _nS(_uA(
                        xPopoverWrapPos,
                        _uM("visibility" to if (isGeiNodeInfoOk) {
                            "visible"
                        } else {
                            "hidden"
                        }, ("transition-timing-function" to _animationFun), ("borderRadius" to _round))
                    ))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("borderRadius" to _round))), _uA(
                            renderSlot(`$slots`, "menu")
                        ), 4)
                    ), 44, _uA(
                        "onClick",
                        "onTransitionend",
                        "id"
                    ))
                ), 44, _uA(
                    "onTouchmove",
                    "onTouchstart",
                    "onTouchend",
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

    open var topPx: Number by `$props`
    open var leftPx: Number by `$props`
    open var rightPx: Number by `$props`
    open var isMouseEnter: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var position: String by `$props`
    open var keyName: Number by `$props`
    open var modelValue: Boolean by `$props`
    open var isClickClose: Boolean by `$props`
    open var round: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var id: Any? by `$data`
    open var menuiId: Any? by `$data`
    open var _width: Number by `$data`
    open var _height: Number by `$data`
    open var trrigerNodeInfo: NODE_INFO? by `$data`
    open var menuNodeInfo: NODE_INFO? by `$data`
    open var showPro: Boolean by `$data`
    open var status: String by `$data`
    open var isGeiNodeInfoOk: Boolean by `$data`
    open var tid: Number by `$data`
    open var windtop: Number by `$data`
    open var showquerinnode: Boolean by `$data`
    open var xPopoverWrapPos: String by `$data`
    open var _animationFun: String by `$data`
    open var __height: String by `$data`
    open var _round: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "id" to ("xPopover" + getUid()), "menuiId" to ("xPopoverMenu" + getUid()), "_width" to 0, "_height" to 0, "trrigerNodeInfo" to null as NODE_INFO?, "menuNodeInfo" to null as NODE_INFO?, "showPro" to false, "status" to "open", "isGeiNodeInfoOk" to false, "tid" to 0, "windtop" to 0, "showquerinnode" to false, "xPopoverWrapPos" to computed<String>(fun(): String {
            if (this.trrigerNodeInfo == null) {
                return ""
            }
            if (this.menuNodeInfo == null) {
                return ""
            }
            // Place the menu next to the trigger: first letter is below/above, second is the alignment.
            val res: String
            val tl = this.trrigerNodeInfo!!.left as Number
            val tr = this.trrigerNodeInfo!!.right as Number
            val tw = this.trrigerNodeInfo!!.width as Number
            val mw = this.menuNodeInfo!!.width as Number
            val menuH = (this.menuNodeInfo!!.height as Number) + 8
            val bb = this.trrigerNodeInfo!!.bottom as Number
            val bt = this.trrigerNodeInfo!!.top as Number
            console.log("this.leftPx", this.leftPx)
            if (this.position == "bc") {
                val x = tl - (mw - tw) / 2 + this.leftPx
                val y = bb + 10 + this.topPx
                res = "left:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 50% 0px;"
            } else if (this.position == "br") {
                val x = this.rightPx
                val y = bb + 10 + this.topPx
                console.log(tr, mw, "tr - mw")
                res = "right:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 100% 0px;"
            } else if (this.position == "bl") {
                val x = tl + this.leftPx
                val y = bb + 10 + this.topPx
                res = "left:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 0px 0px;"
            } else if (this.position == "tc") {
                val x = tl - (mw - tw) / 2 + this.leftPx
                val y = bt - menuH - 10 + this.topPx
                res = "left:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 50% 200%;"
            } else if (this.position == "tl") {
                val x = tl + this.leftPx
                val y = bt - menuH - 10 + this.topPx
                res = "left:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 0% 200%;"
            } else if (this.position == "tr") {
                val x = tr - mw + this.leftPx
                val y = bt - menuH - 10 + this.topPx
                res = "left:" + x.toString(10) + "px;top:" + y.toString(10) + "px;transform-origin: 100% 200%;"
            } else {
                res = ""
            }
            return res
        }), "_animationFun" to computed<String>(fun(): String {
            return "cubic-bezier(0.075, 0.820, 0.165, 1.000)"
        }), "__height" to computed<String>(fun(): String {
            return "100%"
        }), "_round" to computed<String>(fun(): String {
            return checkIsCssUnit(this.round, "rpx")
        }))
    }

    open var contentWrapClick = ::gen_contentWrapClick_fn
    open fun gen_contentWrapClick_fn(evt: UniPointerEvent) {
        if (!this.isClickClose) {
            evt.stopPropagation()
        }
    }

    open var onEnd = ::gen_onEnd_fn
    open fun gen_onEnd_fn() {
        if (this.status == "close") {
            this.showPro = false
            this.`$emit`("update:modelValue", false)
        }
        this.status = "compeleted"
    }

    open var openAlert = ::gen_openAlert_fn
    open fun gen_openAlert_fn() {
        if (this.status == "playing") {
            return
        }
        this.isGeiNodeInfoOk = false
        this.showPro = true
        this.`$emit`("update:modelValue", true)
        this.status = "open"
        this.openProWrap()
    }

    open var openProWrap = ::gen_openProWrap_fn
    open fun gen_openProWrap_fn() {
        this.status = "playing"
        this.showquerinnode = false
        // Measure the nodes after a short delay, then animate the menu in.
        this.tid = setTimeout(fun1@ fun() {
            val target = this.`$refs`["xPopoverWrap"] as UniElement?
            if (target == null) {
                return@fun1
            }
            target.style.setProperty("transition-duration", "0ms")
            this.`$nextTick`(fun() {
                this.getNodes().then(fun(_: Boolean) {
                    run {
                        target.style.setProperty("transition-duration", "300ms")
                        target.style.setProperty("transform", "scale(1)")
                        target.style.setProperty("opacity", "1")
                        this.showquerinnode = true
                    }
                })
            })
        }, 80)
    }

    open var closeProWrap = ::gen_closeProWrap_fn
    open fun gen_closeProWrap_fn() {
        if (this.status == "close") {
            return
        }
        this.status = "close"
        try {
            val query = this.`$refs`["xPopoverWrap"] as UniElement?
            if (query != null) {
                query.style.setProperty("transition-duration", "300ms")
                query.style.setProperty("transform", "scale(0.64)")
                query.style.setProperty("opacity", "0")
            }
        } catch (e: Throwable) {}
    }

    open var getNodes = ::gen_getNodes_fn
    open fun gen_getNodes_fn(): UTSPromise<Boolean> {
        val _this = this
        return UTSPromise({ resolve, _ ->
            val query = createSelectorQuery().`in`(_this)
            query.select(".xPopover").boundingClientRect().exec(fun(res) {
                if (numberEquals(res.length, 0) || res[0] == null) {
                    resolve(false)
                    return
                }
                val data = res[0] as NodeInfo
                val triggerNodeInfo = NODE_INFO(left = data.left!!, width = data.width!!, height = data.height!!, bottom = data.bottom!!, right = data.right!!, top = data.top!!)
                if (!_this.showPro) {
                    _this.trrigerNodeInfo = triggerNodeInfo
                    resolve(true)
                    return
                }
                if (!_this.showPro) {
                    return
                }
                val query = createSelectorQuery().`in`(_this)
                query.select(".xPopoverWrap").boundingClientRect().exec(fun(res) {
                    val data = res[0] as NodeInfo
                    _this.trrigerNodeInfo = triggerNodeInfo
                    _this.menuNodeInfo = NODE_INFO(left = data.left!!, width = data.width!!, height = data.height!!, bottom = data.bottom!!, right = data.right!!, top = data.top!!)
                    _this.`$nextTick`(fun() {
                        _this.isGeiNodeInfoOk = true
                    })
                    resolve(true)
                })
            })
        })
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xPopover" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "xPopoverMasker" to _pS(_uM("position" to "fixed", "backgroundColor" to "rgba(0,0,0,0)", "left" to 0, "top" to 0)), "xPopoverWrap" to _pS(_uM("position" to "absolute", "transitionDuration" to "300ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0.075,0.82,0.165,1)", "transform" to "scale(0)", "opacity" to 0, "boxShadow" to "0 3px 12px rgba(0, 0, 0, 0.06)", "overflow" to "hidden")), "@TRANSITION" to _uM("xPopoverWrap" to _uM("duration" to "300ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0.075,0.82,0.165,1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("topPx" to _uM("type" to "Number", "default" to 0), "leftPx" to _uM("type" to "Number", "default" to 0), "rightPx" to _uM("type" to "Number", "default" to 0), "isMouseEnter" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 666), "position" to _uM("type" to "String", "default" to "bc"), "keyName" to _uM("type" to "Number", "default" to 0), "modelValue" to _uM("type" to "Boolean", "default" to false), "isClickClose" to _uM("type" to "Boolean", "default" to true), "round" to _uM("type" to "String", "default" to "16")))
        var propsNeedCastKeys = _uA(
            "topPx",
            "leftPx",
            "rightPx",
            "isMouseEnter",
            "zIndex",
            "position",
            "keyName",
            "modelValue",
            "isClickClose",
            "round"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
