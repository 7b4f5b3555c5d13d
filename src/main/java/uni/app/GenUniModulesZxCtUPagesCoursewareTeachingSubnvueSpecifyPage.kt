package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.compareTo

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueSpecifyPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.inputValue = (this.pageData.get("currentNum")?.toString_number_nullable(10) ?: "0");
        } , __ins);
        onMounted(fun(){
            uni__emit("suspendWatch", null);
        } , __ins);
        onBeforeUnmount(fun(){
            uni__emit("removeOperationalMatters", "3-1-1-1");
            uni__emit("removeOperationalMatters", "3-1-1-2");
            uni__emit("removeOperationalMatters", "3-1-1-3");

        } , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "specifyPageBox", "onClick" to withModifiers(_ctx.clickStop, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "midspecifyPageBox",
                if (_ctx.isShowkeyBoard) {
                    "keyBoradBool"
                } else {
                    ""
                }
            )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 250, "height" to 100), ""))), null, 6),
            _cE("view", _uM("class" to _nC(_uA(
                "closeBtn",
                _uM("keyBoradBoolBack" to _ctx.isShowkeyBoard)
            )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 270, "height" to 120), ""))), _uA(
                _cE("image", _uM("src" to _ctx.getImageURL("static/buttonGroup/close_page.png"), "class" to _nC(_uA(
                    "closePage",
                    _uM("tvHover1" to (_ctx.coordinate == "3-1-1-1"))
                )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 14.84375, "height" to 14.84375, "top" to 14.84375, "right" to 14.84375, "border-radius" to 50), "")), "onClick" to withModifiers(_ctx.closeSpecifyPageBox, _uA(
                    "stop"
                ))), null, 14, _uA(
                    "src",
                    "onClick"
                )),
                _cE("text", _uM("class" to "specifyPageTitle", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 30, "margin-right" to 5, "font-size" to 9), ""))), "跳转到", 4),
                _cE("view", _uM("class" to "specifyPageInputView", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 80, "height" to 20, "border-top-left-radius" to 25.78125, "border-top-left-radius" to 25.78125, "border-bottom-left-radius" to 25.78125), ""))), _uA(
                    _cE("input", _uM("type" to "number", "placeholder" to "请输入文本", "onFocus" to _ctx.focus, "onBlur" to _ctx.blur, "adjust-position" to false, "focus" to _ctx.focusState, "class" to _nC(_uA(
                        "specifyPageInput",
                        _uM("tvHover" to (_ctx.coordinate == "3-1-1-2"))
                    )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 80, "height" to 20, "padding-left" to 10, "font-size" to 9, "border-top-left-radius" to 25.78125, "border-bottom-left-radius" to 25.78125), "")), "modelValue" to _ctx.inputValue, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.inputValue = `$event`.detail.value;
                    }), null, 46, _uA(
                        "onFocus",
                        "onBlur",
                        "focus",
                        "modelValue",
                        "onInput"
                    ))
                ), 4),
                _cE("view", _uM("class" to _nC(_uA(
                    "rightBtnBox",
                    _uM("tvHover1" to (_ctx.coordinate == "3-1-1-3"))
                )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 40, "height" to 20, "border-top-right-radius" to 25.78125, "border-bottom-right-radius" to 25.78125), "")), "onClick" to withModifiers(_ctx.goPage, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", _uM("class" to "specifyPageGoPage", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 9), ""))), "跳转", 4)
                ), 14, _uA(
                    "onClick"
                ))
            ), 6)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var pageData: UTSJSONObject by `$props`;

    
   /**
    * 坐标
    */
    open var coordinate: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var inputValue: String by `$data`;
    open var isShowkeyBoard: Boolean by `$data`;
    open var focusState: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "inputValue" to "", "isShowkeyBoard" to false, "focusState" to true)
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn;
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    }
    open var closeSpecifyPageBox = ::gen_closeSpecifyPageBox_fn;
    open fun gen_closeSpecifyPageBox_fn() {
        uni__emit("setCoordinate", "2-2-5-5");
        this.`$emit`("closeSpecifySafe");
    }
    open var clickStop = ::gen_clickStop_fn;
    open fun gen_clickStop_fn() {}
    open var goPage = ::gen_goPage_fn;
    open fun gen_goPage_fn() {
        this.inputValue = Math.round(parseInt(this.inputValue)).toString(10)
        if (parseInt(this.inputValue).toDouble().isNaN() || parseInt(this.inputValue) <= 0) this.inputValue = "1";
        if (parseInt(this.inputValue) > (this.pageData?.getNumber("SizeNumPage") ?: 0)) this.inputValue = this.pageData?.getNumber("SizeNumPage")?.toString_number_nullable(10) ?: "0";
        
        console.log("this.inputValue", this.inputValue);
        uni__emit("goPage", parseInt(this.inputValue));
        this.closeSpecifyPageBox();
    }
    open var focus = ::gen_focus_fn;
    open fun gen_focus_fn() {}
    open var blur = ::gen_blur_fn;
    open fun gen_blur_fn() {}
    open var getInputFocus = ::gen_getInputFocus_fn;
    open fun gen_getInputFocus_fn() {
        uni__emit("suspendWatch", null);
        setTimeout(fun(){
            this.focusState = true;
        }, 200);
    }
    open var getImageURL = ::gen_getImageURL_fn;
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var reassignedUrl = reassignedUrl;
        reassignedUrl = "../../" + reassignedUrl;
        return ("../../" + reassignedUrl)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("specifyPageBox" to _pS(_uM("position" to "relative", "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "midspecifyPageBox" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 1px 3px 0px rgba(0, 0, 0, 0.1)")), "closeBtn" to _pS(_uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "closePage" to _pS(_uM("position" to "absolute", "backgroundColor" to "#e5e6e6")), "specifyPageTitle" to _pS(_uM("color" to "#333333")), "specifyPageInput" to _pS(_uM("backgroundColor" to "rgba(217,223,228,1)", "color" to "#333333")), "specifyPageInputView" to _pS(_uM("backgroundColor" to "rgba(217,223,228,1)")), "rightBtnBox" to _pS(_uM("backgroundColor" to "rgba(255,96,0,1)", "alignItems" to "center", "justifyContent" to "center")), "specifyPageGoPage" to _pS(_uM("color" to "#FFFFFF")), "keyBoradBool" to _pS(_uM("top" to "26rpx")), "keyBoradBoolBack" to _pS(_uM("top" to "18rpx")), "tvHover" to _pS(_uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,137,2,1)", "borderRightColor" to "rgba(255,137,2,1)", "borderBottomColor" to "rgba(255,137,2,1)", "borderLeftColor" to "rgba(255,137,2,1)")), "tvHover1" to _pS(_uM("backgroundColor" to "rgba(255,137,2,1)")))
            }
        var inheritAttrs = true;
        var `inject` = _uM<String, Map<String, Any>>();
        var `emits` = _uM<String, Any>();
        var `props` = _nP(_uM("pageData" to _uM("type" to "Object", "default" to _uO()), "coordinate" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "pageData",
            "coordinate"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
