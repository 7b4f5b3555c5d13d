package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURI
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesCoursePackageAuthorisationComponentsCustomerListItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    init {
        onCreated(fun() {}, __ins)
    }
    open var item: empower_custome_type by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var textNameClass: String by `$data`
    open var img: String by `$data`
    open var textName: String by `$data`
    open var vClass: String by `$data`
    open var vExpireDate: String by `$data`
    open var vNameValue: String by `$data`
    open var vTitleClass: String by `$data`
    open var vTitle: String by `$data`
    open var vPhotoImg: String by `$data`
    open var capacityFormate = ::gen_capacityFormate_fn
    // Formats a byte count with a binary unit suffix, keeping two decimals
    open fun gen_capacityFormate_fn(size: Number): String {
        val capacity: Number = Math.abs(size)
        if (capacity < 1) {
            return "0B"
        }
        val base: Number = 1024
        val unit: UTSArray<String> = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val index = Math.floor(Math.log(capacity) / Math.log(base))
        val value = capacity / Math.pow(base, index) as Number
        return (parseInt((value * 100).toString(10)) / 100) + " " + unit[index]
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    @Suppress("USELESS_CAST")
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "textNameClass" to "",
            "img" to "",
            "textName" to "",
            "vClass" to computed<String>(fun(): String {
                return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
            }),
            // Remaining days from today until the expiry date, never below zero
            "vExpireDate" to computed<String>(fun(): String {
                val day = parseInt((((Date(this.item.ExpireTime ?: "").getTime() - Date(Date().toDateString()).getTime()) + 86400000) / 86400000).toString(10))
                if (day >= 0) {
                    return day + "天"
                } else {
                    return "0天"
                }
            }),
            "vNameValue" to computed<String>(fun(): String {
                return (this.item.CustomerName as String).slice(0, 1) as String
            }),
            "vTitleClass" to computed<String>(fun(): String {
                if (numberEquals(this.item.CustomerType, 1)) {
                    this.textNameClass = "type_yellow_01"
                } else if (numberEquals(this.item.CustomerType, 2)) {
                    this.textNameClass = "type_green_01"
                } else {
                    this.textNameClass = "type_blue_01"
                }
                return this.textNameClass
            }),
            "vTitle" to computed<String>(fun(): String {
                val decodeUrlA = decodeURI("%E6%9C%BA%E6%9E%84") as String
                if (numberEquals(this.item.CustomerType, 1)) {
                    this.textName = "老师"
                } else if (numberEquals(this.item.CustomerType, 2)) {
                    this.textName = "学生"
                } else {
                    this.textName = decodeUrlA
                }
                return this.textName
            }),
            "vPhotoImg" to computed<String>(fun(): String {
                this.img = this.item.AvatarImage as String
                if (this.img == "") {
                    if (numberEquals(this.item.CustomerType, 3)) {
                        return "/static/image/default_institution_icon.png"
                    } else {
                        return "/static/image/default_photo.png"
                    }
                }
                return ossCdnImgurlSet(this.img as String)
            })
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("round" to _uA(
            "0"
        ), "margin" to _uA(
            "auto",
            "0"
        ), "padding" to _uA(
            "0",
            "25px"
        ), "width" to "334px", "height" to "70px", "border" to _uA(
            "0",
            "0",
            "0",
            "1px"
        ), "borderColor" to _uA(
            "#f1f2f3"
        ), "onClick" to _ctx.clickItem, "class" to "list_box flex_row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.item.AvatarImage != "") {
                    _cE("view", _uM("key" to 0, "class" to "Photo_bj_view", "style" to _nS(if (!numberEquals(_ctx.item.CustomerType, 3)) {
                        "border-radius:500px;"
                    } else {
                        "border-radius:8px;"
                    })), _uA(
                        _cE("image", _uM("src" to _ctx.vPhotoImg, "class" to "Photo_bj"), null, 8, _uA("src"))
                    ), 4)
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "info_img",
                        _ctx.vClass
                    )), "style" to _nS(if (!numberEquals(_ctx.item.CustomerType, 3)) {
                        "border-radius:500px;"
                    } else {
                        "border-radius:8px;"
                    })), _uA(
                        _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.vNameValue)
                            )
                        }), "_" to 1))
                    ), 6)
                },
                _cE("view", _uM("class" to _nC(_uA(
                    "name_text",
                    _ctx.vTitleClass
                ))), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "8px", "lineHeight" to "12px", "color" to "#fff", "class" to "name_text_n", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.vTitle)
                        )
                    }), "_" to 1), 8, _uA("style"))
                ), 2),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start", "margin-left" to "10px"))), _uA(
                    _cE("view", _uM("class" to "flex_row"), _uA(
                        _cV(_component_x_text, _uM("font-size" to "14", "lineHeight" to "20px", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item["CustomerName"])
                            )
                        }), "_" to 1)),
                        _cV(_component_x_text, _uM("font-size" to "12", "lineHeight" to "20px", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin" to "0 5px 0 10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item["Mobile"])
                            )
                        }), "_" to 1), 8, _uA("style"))
                    )),
                    _cE("view", _uM("class" to "flex_row"), _uA(
                        _cV(_component_x_text, _uM("font-size" to "12", "color" to "#878787", "lineHeight" to "20px", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px", "width" to "auto"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "可用天数：" + _tD(_ctx.vExpireDate)
                            )
                        }), "_" to 1), 8, _uA("style")),
                        _cV(_component_x_text, _uM("font-size" to "12", "color" to "#878787", "lineHeight" to "20px", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "剩余流量：" + _tD(_ctx.capacityFormate(_ctx.item["FluxNum"] as Number))
                            )
                        }), "_" to 1), 8, _uA("style"))
                    ))
                ), 4)
            )
        }), "_" to 1), 8, _uA("onClick", "style"))
    }
    companion object {
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("name_text" to _uM(".list_box " to _uM("position" to "absolute", "bottom" to 12.5, "left" to 6, "width" to 24, "height" to 12), ".type_yellow_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#FFB223"), ".type_blue_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#0079FB"), ".type_green_01" to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#50E1AD")), "Photo_bj_view" to _pS(_uM("position" to "relative", "width" to 36, "height" to 36, "justifyContent" to "center", "alignItems" to "center")), "info_img" to _pS(_uM("position" to "relative", "width" to 36, "height" to 36, "justifyContent" to "center", "alignItems" to "center")), "institution_border" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "Photo_bj" to _pS(_uM("width" to 36, "height" to 36, "position" to "absolute")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to 32, "height" to 32, "alignItems" to "center", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "smalltext" to _pS(_uM("marginLeft" to 2.5, "!width" to "auto")), "list_image_box" to _pS(_uM("color" to "#FFFFFF")), "list_image" to _pS(_uM("width" to 32, "height" to 32)), "md_img" to _pS(_uM("!borderTopLeftRadius" to 8, "!borderTopRightRadius" to 8, "!borderBottomRightRadius" to 8, "!borderBottomLeftRadius" to 8)))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): empower_custome_type {
            return empower_custome_type("", "", "", "", "", 0, 0, 0, 0, 0, 0, "", "", "", "", "", 0, "", 0, "", 0, "", "", "", null, "", 0, 0, "")
        })))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
