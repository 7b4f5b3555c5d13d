package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueGuidePromptBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            
        }
        , __ins)
        onMounted(fun(){
            console.log("进来咯")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_checkbox_group = resolveComponent("checkbox-group")
        return _cE("view", _uM("class" to "guide_prompt_box", "onClick" to withModifiers(_ctx.clickStop, _uA("stop"))), _uA(
            _cE("view", _uM("class" to "closeBtn"), _uA(
                _cE("image", _uM("src" to _ctx.getImageURL("static/buttonGroup/close_page.png"), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 10.84375, "height" to 10.84375, "border-radius" to 50, "top" to 8.84375, "right" to 8.84375), "")), "class" to "exit", "onClick" to withModifiers(_ctx.closeGuidePromptBox, _uA("stop"))), null, 12, _uA("src", "onClick")),
                _cE("text", _uM("class" to "tipstext", "onClick" to withModifiers(_ctx.goGuidance, _uA("stop"))), "查看投屏引导", 8, _uA("onClick")),
                _cE("view", _uM("class" to "checkboxView"), _uA(
                    _cV(_component_checkbox_group, _uM("onChange" to _ctx.checkboxChange), null, 8, _uA("onChange"))
                )),
                _cE("view", _uM("class" to "submitButtom", "onClick" to withModifiers(_ctx.closeGuidePromptBox, _uA("stop"))), " 确定", 8, _uA("onClick"))
            ))
        ), 8, _uA("onClick"))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowWindow: Boolean by `$data`
    open var isMainServer: String by `$data`
    open var isShowAppQRcodeImg: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowWindow" to false, "isMainServer" to "win7", "isShowAppQRcodeImg" to false)
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + reassignedUrl
    }
    open var closeGuidePromptBox = ::gen_closeGuidePromptBox_fn
    open fun gen_closeGuidePromptBox_fn() {
        console.log(11111)
        this.`$emit`("closeGuidePromptBox")
    }
    open var clickStop = ::gen_clickStop_fn
    // Empty on purpose; the "stop" modifier keeps taps from reaching the layer below.
    open fun gen_clickStop_fn() {}
    open var checkboxChange = ::gen_checkboxChange_fn
    open fun gen_checkboxChange_fn(e: UniCheckboxGroupChangeEvent) {
        setStorageSync("isShowWindow", (e.detail as UniCheckboxGroupChangeEventDetail).value)
    }
    open var goGuidance = ::gen_goGuidance_fn
    open fun gen_goGuidance_fn() {
        uni__emit("openScreenProjectionGuidance", null)
        this.`$emit`("closeGuidePromptBox")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("closeBtn" to _pS(_uM("justifyContent" to "space-between", "flexDirection" to "column", "height" to "74.21875rpx", "width" to "175.78125rpx", "position" to "absolute", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "guide_prompt_box" to _pS(_uM("position" to "relative", "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxShadow" to "0px 0px 1.5625rpx 0.390625rpx rgba(0, 0, 0, .1)")), "exit" to _pS(_uM("position" to "absolute", "backgroundColor" to "#e5e6e6")), "tipstext" to _pS(_uM("position" to "absolute", "top" to "11.71875rpx", "left" to "16.40625rpx", "fontSize" to "6.640625rpx", "color" to "#FF6000", "paddingTop" to "7.8125rpx", "paddingRight" to "7.8125rpx", "paddingBottom" to "7.8125rpx", "paddingLeft" to "7.8125rpx")), "checkboxView" to _pS(_uM("position" to "absolute", "top" to "35.9375rpx", "left" to "15.234375rpx", "flexDirection" to "row", "fontSize" to "8.203125rpx")), "checkbox" to _pS(_uM("fontSize" to "7.8125rpx", "transform" to "scale(0.7)")), "checkboxText" to _pS(_uM("fontSize" to "5.46875rpx", "lineHeight" to "12.5rpx")), "submitButtom" to _pS(_uM("position" to "absolute", "bottom" to "7.03125rpx", "paddingTop" to "3.90625rpx", "paddingRight" to "7.8125rpx", "paddingBottom" to "3.90625rpx", "paddingLeft" to "7.8125rpx", "fontSize" to "4.6875rpx", "backgroundColor" to "#FF6000", "color" to "#ffffff", "borderTopLeftRadius" to "0.78125rpx", "borderTopRightRadius" to "0.78125rpx", "borderBottomRightRadius" to "0.78125rpx", "borderBottomLeftRadius" to "0.78125rpx")), "checkBoxLable" to _pS(_uM("!flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
