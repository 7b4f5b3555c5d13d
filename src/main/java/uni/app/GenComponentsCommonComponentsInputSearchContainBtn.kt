package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsCommonComponentsInputSearchContainBtn : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun(){
            console.log("search1111",this.modelValue)
        }, instance)
        this.`$watch`(fun(): String? {
            return this.modelValue
        }
        , fun(n: String, _o: String){
            console.log("search1111",n)
            this.searchText = n
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val renderCacheValue = this.`$`.renderCache
        val _cache = renderCacheValue
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cE("view", _uM("class" to "mendian_backstage_search"), _uA(
            _cE("view", _uM("class" to "search_box", "style" to _nS(_uM("width" to _ctx.width)), "onMouseenter" to _ctx.hoverIn, "onMouseleave" to _ctx.hoverOut), _uA(
                _cE("view", _uM("class" to "search_box_content"), _uA(
                    _cE("input", _uM("type" to "text", "modelValue" to _ctx.searchText, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.searchText = `$event`.detail.value
                    }
                    , "autocomplete" to "off", "placeholder" to _ctx.placeholder, "class" to "el-input__inner input_search"), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "placeholder"
                    )),
                    withDirectives(_cE("text", _uM("class" to "remove_btn", "onClick" to withModifiers(_ctx.clearSearText, _uA(
                        "stop"
                    ))), null, 8, _uA(
                        "onClick"
                    )), _uA(
                        _uA(
                            vShow,
                            _ctx.searchText != ""
                        )
                    ))
                ))
            ), 44, _uA(
                "onMouseenter",
                "onMouseleave"
            )),
            if (isTrue(_ctx.showSearchBtn)) {
                _cV(_component_x_button_zx, _uM("key" to 0, "class" to "search_btn", "size" to "small", "skin" to "outline", "font-color" to "#333", "fontSize" to "14px", "border" to 0.5, "onClick" to _ctx.searchEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        " 搜索 "
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.clearAll)) {
                _cV(_component_x_button_zx, _uM("key" to 1, "class" to "search_btn", "size" to "small", "font-color" to "#333", "skin" to "thin", "border" to 0, "fontSize" to "14px", "onClick" to _ctx.clearSearchCondition), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        " 重置 "
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var modelValue: String? by `$props`
    open var placeholder: String by `$props`
    open var width: String by `$props`
    open var clearAll: Boolean by `$props`
    open var showSearchBtn: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isHover: Boolean by `$data`
    open var searchText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isHover" to false, "searchText" to (this.`$props`["modelValue"] as String? ?: ""))
    }
    open var hoverIn = ::gen_hoverIn_fn
    open fun gen_hoverIn_fn() {
        this.isHover = true
    }
    open var hoverOut = ::gen_hoverOut_fn
    open fun gen_hoverOut_fn() {
        this.isHover = false
    }
    open var searchEvent = ::gen_searchEvent_fn
    open fun gen_searchEvent_fn() {
        this.searchText = this.searchText.replace(UTSRegExp("(^\\s*)|(\\s*$)", "g"), "")
        this.`$emit`("update:modelValue", this.searchText)
        this.`$emit`("onSearchEvent")
    }
    open var clearSearText = ::gen_clearSearText_fn
    open fun gen_clearSearText_fn() {
        this.searchText = ""
        this.`$emit`("update:modelValue", this.searchText)
        this.`$emit`("onSearchEvent")
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.`$emit`("update:modelValue", this.searchText)
        this.`$emit`("clearSearch")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "String"), "placeholder" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "197px"), "clearAll" to _uM("type" to "Boolean", "default" to true), "showSearchBtn" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "placeholder",
            "width",
            "clearAll",
            "showSearchBtn"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mendian_backstage_search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 30, "lineHeight" to "30px")), "btn_hover_bg_blue" to _pS(_uM("lineHeight" to "34px", "height" to 36, "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "#3498db", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2e86c1", "borderRightColor" to "#2e86c1", "borderBottomColor" to "#2e86c1", "borderLeftColor" to "#2e86c1", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 14)), "btn_hover_white" to _pS(_uM("textAlign" to "center", "lineHeight" to "34px", "fontSize" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "minWidth" to 76, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "marginRight" to -5, "height" to 36)), "search_btn" to _pS(_uM("!width" to 57, "!height" to 30, "marginRight" to 15)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "search_box" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF", "display" to "flex", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "marginRight" to 15, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "input_search" to _pS(_uM("fontSize" to 14)))
            }
    }
}
