package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.*

open class GenPagesReportCoursewareUseBillReportUseListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("onClick" to withModifiers(_ctx.clickItem, _uA("stop")), "class" to "list_box flex_row"), _uA(
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start", "flex" to "1"))), _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(_ctx.item.getString("usageObjectName")))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx")), "color" to "#878787"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("课件封包: " + _tD(_ctx.item.getString("CoursewarePackageName")))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("访问课件次数：" + _tD(_ctx.item.getString("VisitNum")))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("访问时长：" + _tD(_ctx.item.getString("VisitDurationNum")))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("使用流量：" + _tD(_ctx.setflowFormate(parseFloat((_ctx.item.getString("TotalUseFlowNum") ?: "0")))))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("结算流量：" + _tD(_ctx.setflowFormate(parseFloat((_ctx.item.getString("SettleFlowNum") ?: "0")))))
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
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vimgUrl: String by `$data`
    open var vClass: String by `$data`
    open var vFirstName: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vimgUrl" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.item.getString("AvatarImage") ?: "")
        }
        ), "vClass" to computed<String>(fun(): String {
            // random background class bg_1 .. bg_8
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "vFirstName" to computed<String>(fun(): String {
            return (this.item.getString("Name") ?: "").substring(0 as Number, 1 as Number)
        }
        ))
    }
    open var setDate = ::gen_setDate_fn
    open fun gen_setDate_fn(datestr: String): String {
        return formateTimeScope(datestr, "yyyy-MM", 8)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "list_box" to _pS(_uM("height" to "130rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")),
                    "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")),
                    "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")),
                    "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")),
                    "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")),
                    "smalltext" to _pS(_uM("marginLeft" to "5rpx", "!lineHeight" to "20px")),
                    "type_yellow" to _pS(_uM("!width" to "82rpx", "!height" to "32rpx", "!borderTopLeftRadius" to "6rpx", "!borderTopRightRadius" to "6rpx", "!borderBottomRightRadius" to "6rpx", "!borderBottomLeftRadius" to "6rpx", "!backgroundColor" to "#f9ecd3", "!color" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx")),
                    "list_image_box" to _pS(_uM("color" to "#FFFFFF")),
                    "list_image" to _pS(_uM("width" to "64rpx", "height" to "64rpx"))
                )
            }
        var inheritAttrs = true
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
