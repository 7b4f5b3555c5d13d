package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var className: String by `$props`
    open var item: detailData__3 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vTitleClass: String by `$data`
    open var vTitle: String by `$data`
    open var vimgUrl: String by `$data`
    open var vClass: String by `$data`
    open var vFirstName: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vTitleClass" to computed<String>(fun(): String {
            return if (item.CustomerType == "1") {
                "type_yellow_01"
            } else if (item.CustomerType == "2") {
                "type_green_01"
            } else {
                "type_blue_01"
            }
        }
        ), "vTitle" to computed<String>(fun(): String {
            val s = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            return if (item.CustomerType == "1") {
                "老师"
            } else if (item.CustomerType == "2") {
                "学生"
            } else s
        }
        ), "vimgUrl" to computed<String>(fun(): String {
            return ossCdnImgurlSet(item?.AvatarImage ?: "")
        }
        ), "vClass" to computed<String>(fun(): String {
            // random background class from bg_1 to bg_8
            return "bg_" + Math.floor((1 + (Math.random() * 8))).toString(10)
        }
        ), "vFirstName" to computed<String>(fun(): String {
            val name = item.Name;
            return (name ?: "").substring(0 as Number, 1 as Number)
        }
        ));
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(): Unit {
        // emits a plain JSON copy of the item
        this.`$emit`("clickItem", JSON.parse<UTSJSONObject>(JSON.stringify(this.item) as String) ?: _uO())
    }
    companion object {
        var inheritAttrs: Boolean = true
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("className" to _uM("type" to "String", "default" to ""), "item" to _uM("type" to "Object", "default" to fun(): detailData__3 {
            return detailData__3("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "className",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                 _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to 65, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3", "marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16)), "name_text" to _uM(".list_box " to _uM("position" to "absolute", "bottom" to 9, "left" to 6, "fontSize" to 12, "width" to 24, "height" to 12, "textAlign" to "center", "lineHeight" to "12px", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".type_yellow_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#FFB223"), ".type_blue_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#0079FB"), ".type_green_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#50E1AD")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to 36, "height" to 36, "alignItems" to "center", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "15px")), "ahalfview" to _pS(_uM("height" to 15, "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to 3, "!lineHeight" to "20px")), "type_yellow" to _pS(_uM("!width" to 41, "!height" to 16, "!borderTopLeftRadius" to 3, "!borderTopRightRadius" to 3, "!borderBottomRightRadius" to 3, "!borderBottomLeftRadius" to 3, "!backgroundColor" to "#f9ecd3", "!color" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 2)), "list_image_box" to _pS(_uM("color" to "#FFFFFF")), "list_image" to _uM("" to _uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25), ".md_img " to _uM("!borderTopLeftRadius" to 8, "!borderTopRightRadius" to 8, "!borderBottomRightRadius" to 8, "!borderBottomLeftRadius" to 8)), "md_img" to _pS(_uM("!borderTopLeftRadius" to 8, "!borderTopRightRadius" to 8, "!borderBottomRightRadius" to 8, "!borderBottomLeftRadius" to 8)), "no_border" to _pS(_uM("!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("padding" to _uA(
            "0"
        ), "margin" to _uA(
            "16px",
            "0"
        ), "round" to _uA(
            "0"
        ), "border" to _uA(
            "0",
            "0",
            "0",
            "1px"
        ), "style" to _nS(_uM("z-index" to "2")), "borderColor" to _uA(
            "#F1F2F3"
        ), "height" to "65px", "onClick" to this.clickItem, "class" to _nC(_uA(
            "list_box flex_row",
            this.className
        ))), _uM("default" to withSlotCtx(fun(): Any {
            return _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "name_text",
                    this.vTitleClass
                ))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "8", "class" to "smalltext", "color" to "#ffffff", "style" to _nS(_uM("margin-left" to "-1px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(this.vTitle)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 2),
                if (this.item.AvatarImage != "") {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "list_img",
                        if (this.item.CustomerType == "3") {
                            "md_img"
                        } else {
                            ""
                        }
                    ))), _uA(
                        _cE("view", _uM("class" to "list_image_box"), _uA(
                            _cV(_component_x_image, _uM("preview" to false, "class" to "list_image", "width" to "36px", "height" to "36px", "round" to "50", "src" to this.vimgUrl), null, 8, _uA(
                                "src"
                            ))
                        ), 0)
                    ), 2)
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "list_img",
                        _uA(
                            this.vClass,
                            if (this.item.CustomerType == "3") {
                                "md_img"
                            } else {
                                ""
                            }
                        )
                    ))), _uA(
                        _cE("view", _uM("class" to "list_image_box"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.vFirstName)
                                )
                            }
                            ), "_" to 1), 0)
                        ), 0)
                    ), 2)
                },
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start"))), _uA(
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "14px", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.item.Name)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("font-size" to "12px", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.item.Mobile)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px", "width" to "80px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "授权课包：" + _tD(this.item.numberOfAuthoirzedCustomers)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "近30天访问：" + _tD(this.item.numberOfCustomerVisitsInTheLast30Days)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4)
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "style",
            "onClick",
            "class"
        ))
    }
}
