package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePreviewSafe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}
        , __ins);
        onMounted(fun(){
            this.startCountDown()
        }
        , __ins);
        onBeforeUnmount(fun(){
            this.clearIntervalCountDown()
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", null, _uA(
            if (numberEquals(_ctx.viewType, 1)) {
                _cE("view", _uM("key" to 0, "class" to "shade", "onClick" to _ctx.clickShade), _uA(
                    _cE("view", _uM("class" to "time_banner", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 140, "height" to 60, "bottom" to 30, "right" to 20), ""))), _uA(
                        _cE("view", _uM("class" to "time_banner_box", "style" to _nS(_ctx.vStyleCompted(_uM("padding-right" to 6), ""))), _uA(
                            _cE("image", _uM("class" to "time_back_img", "src" to _ctx.vUrl, "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "time_number", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 20, "height" to 20, "top" to 21, "left" to 13), ""))), _uA(
                                if (_ctx.timeoutNumber > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "time_number_text", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 16), ""))), _tD(_ctx.timeoutNumber), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    ), 4)
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.viewType, 2)) {
                _cE("view", _uM("key" to 1, "class" to "preview_safe_box", "onClick" to withModifiers(_ctx.clickPreviewSafeBox, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", _uM("onClick" to withModifiers(_ctx.check, _uA(
                        "stop"
                    ))), "验证并退出保护模式", 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ));
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var clickShade: KFunction0<Unit> = ::gen_clickShade_fn
    open var clickPreviewSafeBox: KFunction0<Unit> = ::gen_clickPreviewSafeBox_fn
    open var startCountDown: KFunction0<Unit> = ::gen_startCountDown_fn
    open var clearIntervalCountDown: KFunction0<Unit> = ::gen_clearIntervalCountDown_fn
    open var timeoutObj: Number? by `$data`
    open var timeoutNumber: Number by `$data`
    open var check: KFunction0<Unit> = ::gen_check_fn
    open var viewType: Number by `$data`
    open var vUrl: String by `$data`
    open var vStyleCompted: KFunction2<Map<String, Number>, String, String> = ::gen_vStyleCompted_fn
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "timeoutObj" to null, "timeoutNumber" to 10, "viewType" to 1, "vUrl" to computed<String>(fun(): String {
            return if (this.timeoutNumber > 0) {
                "https://cdn.example/WXBV/img/WXimg/countdown_banner.png"
            } else {
                "https://cdn.example/WXBV/img/WXimg/countdown_lock_banner.png"
            }
        }));
    }
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val ratio: Number = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75;
        return getLayoutStyle(obj, str, ratio);
    }
    open fun gen_clickShade_fn() {
        this.clearIntervalCountDown();
        this.`$emit`("closeCountDown");
    }
    open fun gen_clickPreviewSafeBox_fn() {
        console.log("clickPreviewSafeBox");
    }
    open fun gen_startCountDown_fn() {
        console.log("startCountDown");
        if (this.timeoutObj == null) {
            this.timeoutObj = setInterval(fun(){
                if (this.timeoutNumber > 1) {
                    this.timeoutNumber--;
                } else {
                    this.clearIntervalCountDown();
                    this.viewType = 2;
                    this.`$emit`("beginVerify");
                }
            }
            , 1000);
        }
    }
    open fun gen_clearIntervalCountDown_fn() {
        console.log("clearIntervalCountDown");
        if (this.timeoutObj != null) {
            clearInterval(this.timeoutObj ?: 0);
            this.timeoutObj = null;
            this.timeoutNumber = 10;
        }
    }
    open fun gen_check_fn() {
        console.log("check");
        this.`$emit`("verified");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shade" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "time_banner" to _pS(_uM("position" to "absolute")), "time_banner_box" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 2, "flexDirection" to "row", "justifyContent" to "flex-start")), "time_back_img" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "zIndex" to 1)), "time_number" to _pS(_uM("position" to "absolute", "zIndex" to 3)), "time_number_text" to _pS(_uM("color" to "#ffffff", "textAlign" to "center")), "preview_safe_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#008000", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
