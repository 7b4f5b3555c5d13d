package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat

open class GenPagesReportCoursewareUseBillReportVisitListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("onClick" to withModifiers(_ctx.clickItem, _uA(
            "stop"
        )), "class" to "list_box flex_row"), _uA(
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start", "flex" to "1"))), _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.item.getString("usageObjectName"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx")), "color" to "#878787"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "课件: " + _tD(_ctx.item.getString("LevelPathName"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx")), "color" to "#878787"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "使用日期: " + _tD(_ctx.setDate(_ctx.item.getString("GenerateTime") ?: ""))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "使用类型：" + _tD(if (numberEquals(parseFloat(_ctx.item.getString("VisitTypeKey") ?: "0"), 1)) {
                                "预览"
                            } else {
                                "上课"
                            })
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "使用时长：" + _tD(parseFloat(_ctx.item.getString("DurationCount") ?: "0"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "结算流量：" + _tD(_ctx.setflowFormate(parseFloat(_ctx.item?.getString("SettleFlowNum") ?: "0")))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4)
            ), 4),
            _cE("view", _uM("class" to "flex_row"), _uA(
                _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), null, 8, _uA(
                    "style"
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "MISSING_DEPENDENCY_CLASS_IN_TYPE_ARGUMENT_ERROR")
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "MISSING_DEPENDENCY_CLASS_IN_TYPE_ARGUMENT_ERROR")
    open var item: UTSJSONObject by `$props`
    open var setDate = ::gen_setDate_fn
    open fun gen_setDate_fn(datestr: String): String {
        return formateTimeScope(datestr, "yyyy-MM-dd hh-mm", 8)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "130rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "!lineHeight" to "20px")), "type_yellow" to _pS(_uM("!width" to "82rpx", "!height" to "32rpx", "!borderTopLeftRadius" to "6rpx", "!borderTopRightRadius" to "6rpx", "!borderBottomRightRadius" to "6rpx", "!borderBottomLeftRadius" to "6rpx", "!backgroundColor" to "#f9ecd3", "!color" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx")), "list_image_box" to _pS(_uM("color" to "#FFFFFF")), "list_image" to _pS(_uM("width" to "64rpx", "height" to "64rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
