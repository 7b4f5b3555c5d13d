package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMyViewPersonInformationPageMendianList : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var item: UTSJSONObject by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var vFirstName: String by `$data`

    open var vClass: String by `$data`

    open var vMendianLogo: String by `$data`

    open var switchSaasClient = ::gen_switchSaasClient_fn

    open fun gen_switchSaasClient_fn() {
        this.`$emit`("switchSaasClient", this.item)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cV(xSheet, _uM("round" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "width" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row data_space_title", "onClick" to _ctx.switchSaasClient), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.item.getString("LogoUrl") != "") {
                    _cV(xSheet, _uM("key" to 0, "round" to _uA(
                        "4"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "32px", "height" to "32px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to "mendian_list_item_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(xImage, _uM("preview" to false, "width" to "37px", "height" to "37px", "class" to "img_box", "src" to _ctx.vMendianLogo, "alt" to ""), null, 8, _uA(
                                "src"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cV(xSheet, _uM("key" to 1, "round" to _uA(
                        "4"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "32px", "height" to "32px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to _nC(_uA(
                        "mendian_list_item_img",
                        _ctx.vClass
                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(xText, _uM("font-size" to "24px", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.vFirstName)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "style",
                        "class"
                    ))
                },
                _cV(xSheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "5px",
                    "0",
                    "0",
                    "0"
                ), "padding" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(xText, _uM("fontSize" to "15px", "class" to "person_flow_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item.get("Name"))
                            )
                        }), "_" to 1)),
                        _cV(xText, _uM("fontSize" to "12px", "color" to "texttipslight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                " 管理员：" + _tD(_ctx.item.get("DefaultName"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, _uA(
            "style",
            "onClick"
        ))
    }

    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vFirstName" to computed(fun(): String {
            return (item.getString("Name") ?: "").substring(0, 1)
        }), "vClass" to computed(fun(): String {
            // random background class from bg_1 to bg_8
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vMendianLogo" to computed(fun(): String {
            return ossCdnImgurlSet(item.getString("LogoUrl") ?: "")
        }))
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("img_box" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)))
            }
    }
}
