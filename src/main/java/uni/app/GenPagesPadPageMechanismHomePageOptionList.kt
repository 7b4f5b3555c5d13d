package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesPadPageMechanismHomePageOptionList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            
        }
        , __ins)
        onMounted(fun(){
            uniOn("closeIsShowSelect",fun(id:String,number:Number){
                if(dataAItem.objectID != id && isShowSelect){
                    isShowSelect = false
                } else if(!numberEquals(dataAItem.earlyWarningType, number) && isShowSelect){
                    isShowSelect = false
                }
            })
        }
        , __ins)
        onBeforeUnmount(fun(){
            uniOff("closeIsShowSelect",null)
        }
        , __ins)
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn() {
        console.log("changeType", dataAItem.objectID)
        uniEmit("closeIsShowSelect", dataAItem.objectID, dataAItem.earlyWarningType)
        isShowSelect = !isShowSelect
    }
    open var showSelect0 = ::gen_showSelect_fn
    open fun gen_showSelect_fn() {
        isShowSelect = true
        console.log("showSelect", showSelect0)
    }
    open var inputSelectClick = ::gen_inputSelectClick_fn
    open fun gen_inputSelectClick_fn() {
        isShowSelect = false
    }
    open var selectedItem = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn(item: type_empower_obj) {
        isShowSelect = false
        console.log("arguments11", dataAItem)
        this.`$emit`("selectedItem", item, dataAItem)
    }
    open var dataList: UTSArray<type_empower_obj> by `$props`
    open var dataAItem: warmingDataType by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowSelect: Boolean by `$data`
    open var vdataList: UTSArray<type_empower_obj> by `$data`
    open var vIspersonLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowSelect" to false, "vdataList" to computed(fun(): UTSArray<type_empower_obj> {
            var array = UTSArray<type_empower_obj>()
            if (dataList.length > 0) {
                if (vIspersonLogin) {
                    dataList[0].name = if (numberEquals(dataAItem.earlyWarningType, 3)) {
                        "接收"
                    } else {
                        "查看"
                    }
                    if (dataAItem.earlyWarningType <= 4) {
                        array.push(dataList[0])
                    } else {
                        return dataList
                    }
                } else {
                    dataList[0].name = if (numberEquals(dataAItem.earlyWarningType, 7)) {
                        "接收"
                    } else {
                        "查看"
                    }
                    if (numberEquals(dataAItem.earlyWarningType, 5) || numberEquals(dataAItem.earlyWarningType, 6) || numberEquals(dataAItem.earlyWarningType, 7)) {
                        array.push(dataList[0])
                    } else if (numberEquals(dataAItem.earlyWarningType, 13)) {
                        return _uA(
                            type_empower_obj(0, "查看")
                        )
                    } else if (numberEquals(dataAItem.earlyWarningType, 10) || numberEquals(dataAItem.earlyWarningType, 11)) {
                        if (numberEquals(dataAItem.earlyWarningType, 10)) {
                            return _uA(
                                type_empower_obj(0, "查看"),
                                type_empower_obj(2, "通过"),
                                type_empower_obj(3, "拒绝")
                            )
                        } else {
                            return dataList
                        }
                    } else {
                        return dataList
                    }
                }
            }
            return array
        }
        ), "vIspersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "dataAItem" to _uM("type" to "Object", "default" to fun(): warmingDataType {
            return warmingDataType("", "", "", "", "", "", 0, "")
        }
        )))
        var propsNeedCastKeys = _uA(
            "dataList",
            "dataAItem"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            return _uM("i-select-dropdown" to _pS(_uM("width" to 150, "transformOrigin" to "center top", "zIndex" to 2019, "position" to "absolute", "bottom" to -3, "left" to 50, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e4e7ed", "borderRightColor" to "#e4e7ed", "borderBottomColor" to "#e4e7ed", "borderLeftColor" to "#e4e7ed", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 12px 0 rgba(0, 0, 0, .1)", "boxSizing" to "border-box", "marginTop" to 40, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "i-select" to _pS(_uM("width" to 230, "marginLeft" to 10, "height" to 30)), "i-input" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#49b5f3")), "i-scrollbar" to _pS(_uM("position" to "relative")), "i-input__inner" to _pS(_uM("fontSize" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingLeft" to 20, "backgroundColor" to "rgba(0,0,0,0)", "height" to 30)), "uni-input-input" to _uM(".i-input__inner " to _uM("!color" to "#808080")), "i-select-dropdown__wrap" to _pS(_uM("marginBottom" to -3, "marginRight" to -3, "height" to "100%")), "i-scrollbar__view" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "boxSizing" to "border-box")), "i-select-dropdown__item" to _pS(_uM("maxWidth" to 260, "!fontSize" to 14, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "position" to "relative", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "color" to "#606266", "height" to 30, "boxSizing" to "border-box")), "dropdown__item_name" to _pS(_uM("!lineHeight" to "30px", "!fontSize" to 14, "!color" to "#606266")), "dropdown__item_num" to _pS(_uM("!lineHeight" to "30px", "!fontSize" to 13, "!color" to "#8492a6", "position" to "absolute", "top" to 0, "right" to 20)), "popper__arrow" to _pS(_uM("borderTopWidth" to 6, "borderRightWidth" to 6, "borderBottomWidth" to 6, "borderLeftWidth" to 6, "position" to "fixed", "width" to 0, "height" to 0, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "#ffffff", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "marginTop" to -10, "marginLeft" to 35)), "right_icon" to _pS(_uM("position" to "absolute", "right" to 0, "width" to 30, "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "arrow_down_fill_icon" to _pS(_uM("!color" to "#606266", "transitionProperty" to "transform", "transitionDuration" to "0.01s", "transitionTimingFunction" to "ease")), "i_popover_shadow" to _pS(_uM("width" to "100%", "opacity" to 1, "top" to 0, "position" to "fixed", "zIndex" to 100, "backgroundColor" to "rgba(0,0,0,0)", "left" to 0)), "select_list_content" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99999)), "@TRANSITION" to _uM("arrow_down_fill_icon" to _uM("property" to "transform", "duration" to "0.01s", "timingFunction" to "ease")))
        }
        
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to "select_list_content", "onClick" to withModifiers(this.changeType, _uA(
            "stop"
        ))), _uA(
            if (isTrue(_ctx.isShowSelect)) {
                _cE("view", _uM("key" to 0, "class" to "i-select-dropdown i-popper"), _uA(
                    _cE("view", _uM("class" to "i-scrollbar"), _uA(
                        _cE("view", _uM("class" to "i-select-dropdown__wrap i-scrollbar__wrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vdataList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "i-scrollbar__view i-select-dropdown__list", "key" to __key), _uA(
                                    _cE("view", _uM("class" to "i-select-dropdown__item", "onClick" to withModifiers(fun(){
                                        _ctx.selectedItem(item)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _uA(
                                        _cV(_component_x_text, _uM("class" to "dropdown__item_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.name)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isShowSelect)) {
                _cE("view", _uM("key" to 1, "class" to "i_popover_shadow", "onClick" to withModifiers(_ctx.inputSelectClick, _uA(
                    "stop"
                ))), null, 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
