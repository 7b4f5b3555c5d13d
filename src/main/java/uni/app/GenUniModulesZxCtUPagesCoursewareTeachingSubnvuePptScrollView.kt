package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("USELESS_CAST", "USELESS_ELVIS_RIGHT_NOT_NULL", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_VALUE", "UNUSED_EXPRESSION", "USELESS_IS_CHECK", "UNRESOLVED_LABEL", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NAME_SHADOWING", "REDUNDANT_LABEL_WARNING", "UNNECESSARY_NOT_NULL_ASSERTION", "NO_ELSE_IN_WHEN", "RETURN_VALUE_NOT_USED", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST_TO_NULLABLE")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePptScrollView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            var datas: UTSArray<UTSJSONObject> = UTSArray()
            var currentIndex: Number = 0
            this.showData?.previewList?.toMap()?.forEach(fun(value: Any?, key: String) {
                datas.push(_uO("src" to value, "order" to currentIndex))
                currentIndex++
            })
            this.datas = datas
            console.log("转数组", this.datas, datas)
            console.log("this.unfullContentPosition?.left", this.unfullContentPosition)
        }, __ins)
        onBeforeUnmount(fun() {
            var index: Number = 0
            while (index < this.vShowData.length + 2) {
                uni_emit("removeOperationalMatters", "2-2-3-" + (index + 1).toString(10))
                index++
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.showData
        }, fun(packge: CoursePackge, oldPackge: CoursePackge) {
            var datas: UTSArray<UTSJSONObject> = UTSArray()
            var currentIndex: Number = 0
            val previewMap = packge.previewList?.toMap()
            if (previewMap != null) {
                for (entry in previewMap) {
                    datas.push(_uO("src" to entry.value.toString(10), "order" to currentIndex))
                    currentIndex++
                }
            }
            this.datas = datas
        }
        )
        this.`$watch`(fun(): Any? {
            return this.vShowData
        }, fun(n: UTSArray<UTSJSONObject>, o: UTSArray<UTSJSONObject>) {
            var index: Number = 0
            while (index < o.length) {
                uni_emit("removeOperationalMatters", "2-2-3-" + (index + 1).toString(10))
                index++
            }
            var cou: Number = 0
            while (cou < n.length) {
                if (numberEquals(cou, 0)) {
                } else if (numberEquals(cou + 1, n.length)) {
                }
                cou++
            }
        }
        )
    }
    open var showData: CoursePackge by `$props`
    open var unfullContentPosition: UnfullContentPosition by `$props`
    open var isShowAllView: Boolean by `$props`
    open var coordinate: String by `$props`
    open var showdowStyle: String by `$props`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Scales layout values by the device rate from systemInfo (default 0.75)
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75"))
    }
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(data: Number) {
        console.log("data", data)
        uni_emit("goPage", data)
        uni_emit("pptgoPag", data)
        this.showData!!.currentNum = data
        this.`$emit`("updateshowData", data)
        uni_emit("upddateShowInfo", this.showData)
    }
    open var stopClick = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {}
    open var closePPtScrollView = ::gen_closePPtScrollView_fn
    open fun gen_closePPtScrollView_fn() {
        uni_emit("closePptScrollView", null)
    }
    open var changeItemPre = ::gen_changeItemPre_fn
    open fun gen_changeItemPre_fn() {
        if (!numberEquals(this.currentIndex, 1)) {
            this.currentIndex--
        }
    }
    open var changeItemNext = ::gen_changeItemNext_fn
    open fun gen_changeItemNext_fn() {
        if (this.currentIndex * this.vPageCount < this.vAttanceLength) {
            this.currentIndex++
        }
        uni_emit("setCoordinate", "2-2-3-" + this.vShowData.length.toString(10))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var currentIndex: Number by `$data`
    open var datas: UTSArray<UTSJSONObject> by `$data`
    open var pageCount: Number by `$data`
    open var vContentDataRight: Number by `$data`
    open var vContentDataLeft: Number by `$data`
    open var vContentDataTop: Number by `$data`
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + "../../" + reassignedUrl
    }
    open var vPPTWidth: Number by `$data`
    open var vPPTHeight: Number by `$data`
    open var vPageCount: Number by `$data`
    open var vScrollToTop: Number by `$data`
    open var vWidth: Number by `$data`
    open var vLeft: Number by `$data`
    open var vRight: Number by `$data`
    open var vShowData: UTSArray<UTSJSONObject> by `$data`
    open var vContentDataBottom: Number by `$data`
    open var vAttanceLength: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "currentIndex" to 1, "datas" to UTSArray<UTSJSONObject>(), "pageCount" to 7, "vContentDataRight" to computed(fun(): Number {
            parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75")
            if (this.isShowAllView) {
                return 750
            }
            return 750
        }
        ), "vContentDataLeft" to computed(fun(): Number {
            console.log("this.unfullContentPosition?.left", this.unfullContentPosition?.left, getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10))
            parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75")
            if (this.isShowAllView) {
                return 0
            }
            return 0
        }
        ), "vContentDataTop" to computed(fun(): Number {
            var height = parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75")
            if (this.isShowAllView) {
                return 0
            }
            return parseFloat(this.unfullContentPosition?.top ?: "") / height
        }
        ), "vPPTWidth" to computed(fun(): Number {
            var height = parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75")
            if (this.isShowAllView) {
                return 670 / this.vPageCount - 19.6875
            }
            return (this.vWidth / height - 80) / this.vPageCount - 5.47
        }
        ), "vPPTHeight" to computed(fun(): Number {
            return 32.71875
        }
        ), "vPageCount" to computed(fun(): Number {
            if (zxTools.getDeviceType() == "pad") {
                if (this.isShowAllView) {
                    return 8
                }
                return 7
            } else {
                if (this.isShowAllView) {
                    return 8
                }
                return 6
            }
        }
        ), "vScrollToTop" to computed(fun(): Number {
            var height = parseFloat(getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString_number_nullable(10) ?: "0.75")
            if (numberEquals(this.currentIndex, 1)) {
                return 0
            }
            return ((this.currentIndex - 1)) * (height * (this.vWidth - 80))
        }
        ), "vWidth" to computed(fun(): Number {
            if (this.isShowAllView) {
                return 750
            }
            return parseFloat(this.unfullContentPosition?.width ?: "")
        }
        ), "vLeft" to computed(fun(): Number {
            if (this.isShowAllView) {
                return 9.06249971
            } else {
                return 1.953125
            }
        }
        ), "vRight" to computed(fun(): Number {
            if (this.isShowAllView) {
                return 10.25
            } else {
                return 6.25
            }
        }
        ), "vShowData" to computed(fun(): UTSArray<UTSJSONObject> {
            if (this.datas.length > 0) {
                return this.datas.slice((this.currentIndex * this.vPageCount - this.vPageCount) as Number, (this.currentIndex * this.vPageCount) as Number)
            } else {
                return UTSArray()
            }
        }
        ), "vContentDataBottom" to computed(fun(): Number {
            if (this.isShowAllView) {
                return 45
            } else {
                return 0
            }
        }
        ), "vAttanceLength" to computed(fun(): Number {
            if (this.datas.length > 0) {
                return this.datas.length
            }
            return 0
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showData" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true)
        }
        ), "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
            return UnfullContentPosition("", "", "", "")
        }
        ), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "coordinate" to _uM("type" to "String", "default" to ""), "showdowStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "showData",
            "unfullContentPosition",
            "isShowAllView",
            "coordinate",
            "showdowStyle"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pptScrollView" to _pS(_uM("position" to "relative", "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")), "ppt_list" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ppt_view" to _pS(_uM("position" to "absolute", "backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)", "zIndex" to 101)), "opt_nvue" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d84f00", "borderRightColor" to "#d84f00", "borderBottomColor" to "#d84f00", "borderLeftColor" to "#d84f00")), "opt_hover" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopColor" to "#FF6000", "!borderRightColor" to "#FF6000", "!borderBottomColor" to "#FF6000", "!borderLeftColor" to "#FF6000")), "opt_hoverd" to _pS(_uM("boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)")), "border-noOpt" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "item" to _pS(_uM("backgroundColor" to "#ffffff", "alignItems" to "center", "zIndex" to 102, "position" to "relative")), "shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "kopop" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "left" to 0, "top" to 0, "bottom" to 0, "zIndex" to 101)), "kopopEnd" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 101)), "img_index" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center", "color" to "#ffffff", "position" to "absolute", "backgroundColor" to "rgba(0,0,0,0.5)")))
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "pptScrollView"), _uA(
            _cE("view", _uM("class" to "shadaw", "ref" to "mybox", "onClick" to withModifiers(this.closePPtScrollView, _uA(
                "stop"
            )), "style" to _nS(this.showdowStyle)), null, 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "ppt_view", "onClick" to withModifiers(this.stopClick, _uA(
                "stop"
            )), "style" to _nS(this.vStyleCompted(_uM("left" to this.vContentDataLeft, "right" to 750 - this.vContentDataRight, "bottom" to this.vContentDataBottom, "height" to (25 + 17.96875)), ""))), _uA(
                if (this.vAttanceLength > this.vPageCount) {
                    _cE("view", _uM("key" to 0, "class" to "kopop", "style" to _nS(this.vStyleCompted(_uM("height" to (25 + 17.96875), "width" to 40), "")), "onClick" to withModifiers(this.changeItemPre, _uA(
                        "stop"
                    ))), _uA(
                        if (!numberEquals(this.currentIndex, 1)) {
                            _cE("image", _uM("key" to 0, "src" to this.getImageURL("static/buttonGroup/pre.png"), "style" to _nS(this.vStyleCompted(_uM("height" to 8.7890625, "width" to 5.2734375), ""))), null, 12, _uA(
                                "src"
                            ))
                        } else {
                            _cE("image", _uM("key" to 1, "src" to this.getImageURL("static/buttonGroup/unpre.png"), "style" to _nS(this.vStyleCompted(_uM("height" to 8.7890625, "width" to 5.2734375), ""))), null, 12, _uA(
                                "src"
                            ))
                        }
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "kopop", "style" to _nS(this.vStyleCompted(_uM("height" to (25 + 17.96875), "width" to 40), ""))), null, 4)
                },
                _cE("view", _uM("class" to "ppt_list", "style" to _nS(this.vStyleCompted(_uM("margin-left" to 43, "margin-right" to 40), ""))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.vShowData, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "item" to item, "class" to "item"), _uA(
                            _cE("image", _uM("onClick" to withModifiers(fun() {
                                this.seletedItem((this.currentIndex - 1) * this.vPageCount + index + 1)
                            }, _uA(
                                "stop"
                            )), "class" to _nC(_uM("border-noOpt" to (!numberEquals(this.showData.currentNum, ((this.currentIndex - 1) * this.vPageCount + index + 1))), "opt_hover" to ("2-2-3-" + (index + 1).toString(10) == this.coordinate), "opt_nvue" to numberEquals(this.showData.currentNum, ((this.currentIndex - 1) * this.vPageCount + index + 1)))), "style" to _nS(this.vStyleCompted(_uM("border-radius" to (1.5 + 0.84375), "height" to this.vPPTHeight, "width" to this.vPPTWidth, "margin-right" to this.vLeft, "border-width" to (0.5 + 0.28125), "margin-left" to this.vLeft), "")), "src" to (item.get("src") ?: ""), "mode" to "aspectFit"), null, 14, _uA(
                                "onClick",
                                "src"
                            )),
                            _cE("text", _uM("class" to "img_index", "style" to _nS(this.vStyleCompted(_uM("border-radius" to (3.75 + 2.109375), "height" to (3.75 + 2.109375), "width" to 12.5, "top" to (0.75 + 0.421875), "right" to this.vRight, "font-size" to 4.6875, "line-height" to (3.75 + 2.109375)), ""))), _tD(parseInt((item.getAny("order") ?: 0).toString(10)) + 1), 5)
                        ), 8, _uA(
                            "item"
                        ))
                    }), 128)
                ), 4),
                if (this.vAttanceLength > this.vPageCount) {
                    _cE("view", _uM("key" to 2, "class" to "kopopEnd", "style" to _nS(this.vStyleCompted(_uM("height" to (25 + 17.96875), "width" to 40), "")), "onClick" to withModifiers(this.changeItemNext, _uA(
                        "stop"
                    ))), _uA(
                        if (this.currentIndex * this.vPageCount < this.vAttanceLength) {
                            _cE("image", _uM("key" to 0, "src" to this.getImageURL("static/buttonGroup/next.png"), "style" to _nS(this.vStyleCompted(_uM("height" to 8.7890625, "width" to 5.2734375), ""))), null, 12, _uA(
                                "src"
                            ))
                        } else {
                            _cE("image", _uM("key" to 1, "src" to this.getImageURL("static/buttonGroup/unnext.png"), "style" to _nS(this.vStyleCompted(_uM("height" to 8.7890625, "width" to 5.2734375), ""))), null, 12, _uA(
                                "src"
                            ))
                        }
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cE("view", _uM("key" to 3, "class" to "kopopEnd", "style" to _nS(this.vStyleCompted(_uM("height" to (25 + 17.96875), "width" to 40), ""))), null, 4)
                }
            ), 12, _uA(
                "onClick"
            ))
        ))
    }
}
