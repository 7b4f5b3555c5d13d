package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueChooseCourseware : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins);
        onBeforeUnmount(fun() {}, __ins);
        onMounted(fun() {}, __ins);
        // Scrolls the list so that the item selected by the coordinate stays in view
        this.`$watch`(fun(): Any? {
            return this.coordinate
        }, fun(v: String, oldV: String) {
            val systemInfo: UTSJSONObject? = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75
            val list: UTSArray<String> = v.split("-")
            if (list[0] == "3" && list[1] == "1") {
                if (parseInt(list[3]).compareTo(2) > 0) {
                    this.scrollTop = ((parseInt(list[3]) - 1) * 20).div(rate)
                } else {
                    this.scrollTop = 0
                }
            }
        }, WatchOptions(null, null, true));
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val systemInfo: UTSJSONObject? = getApp().globalData.CT.getJSON("systemInfo");
        val rate: Number = systemInfo?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate);
    }
    open var closeMultiple = ::gen_closeMultiple_fn
    open fun gen_closeMultiple_fn() {
        uni__emit("setCoordinate", "2-2-5-1");
        uni__emit("closeChooseCourseware", null);
    }
    open var coursewareDataList: UTSArray<CoursePackge> by `$props`
    open var showOder: Number by `$props`
    open var isShowAllView: Boolean by `$props`
    open var unfullContentPosition: UnfullContentPosition by `$props`
    open var coordinate: String by `$props`
    open var setShowInfoData = ::gen_setShowInfoData_fn
    open fun gen_setShowInfoData_fn(data: CoursePackge) {
        console.log("当前选择数据", data)
        uni__emit("setShowInfoData", data);
        this.closeMultiple();
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var stopClick = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {}
    open var scrollTop: Number by `$data`
    open var vContentDataRight: Number by `$data`
    open var vContentDataLeft: Number by `$data`
    open var vContentDataTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "scrollTop" to 0, "vContentDataRight" to computed({
            val systemInfo: UTSJSONObject? = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75
            if (this.isShowAllView) {
                return@computed 750
            } else {
                return@computed parseInt(this.unfullContentPosition.right).div(rate)
            }
        }), "vContentDataLeft" to computed({
            val systemInfo: UTSJSONObject? = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75
            if (this.isShowAllView) {
                return@computed 0
            } else {
                return@computed parseInt(this.unfullContentPosition.left).div(rate)
            }
        }), "vContentDataTop" to computed({
            val systemInfo: UTSJSONObject? = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75
            if (this.isShowAllView) {
                return@computed 0
            } else {
                return@computed parseInt(this.unfullContentPosition.top).div(rate)
            }
        }))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_coursewareItem = resolveComponent("coursewareItem")
        return _cE("view", _uM("class" to "multipleBox", "onClick" to withModifiers(this.stopClick, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "shadaw", "ref" to "mybox", "onClick" to withModifiers(this.closeMultiple, _uA(
                "stop"
            ))), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "multiple_list_box", "style" to _nS(this.vStyleCompted(_uM("bottom" to if (this.isShowAllView) {
                26.5625
            } else {
                37.5625
            }, "right" to 750.minus(this.vContentDataRight).plus(28.515625), "height" to 64.453125, "width" to 90, "border-radius" to 2, "padding-top" to 5), ""))), _uA(
                _cE("scroll-view", _uM("class" to "scroll_box", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true", "scroll-top" to this.scrollTop), _uA(
                    _cE("view", _uM("ref" to "asideBox", "class" to "aside_ul_nvue scroll_content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coursewareDataList, fun(`$item`, indexs, _, _): Any? {
                            return _cV(_component_coursewareItem, _uM("key" to indexs, "item" to `$item`, "indexs" to indexs, "showOder" to this.showOder, "onSetShowInfoData" to this.setShowInfoData, "onCloseMultiple" to this.closeMultiple, "coordinate" to this.coordinate), null, 8, _uA(
                                "item",
                                "indexs",
                                "showOder",
                                "onSetShowInfoData",
                                "onCloseMultiple",
                                "coordinate"
                            ))
                        }), 128)
                    ), 512)
                ), 8, _uA(
                    "scroll-top"
                ))
            ), 4)
        ), 8, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("multipleBox" to _pS(_uM("position" to "relative", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "multiple_list_box" to _pS(_uM("position" to "absolute", "zIndex" to 101, "alignItems" to "center", "backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 1px 1px 0px rgba(0, 0, 0, 0.1)")), "multiple_text" to _pS(_uM("color" to "#ffffff")), "multiple_item" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "center")), "multiple_item_option" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.35)")), "scroll_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")), "aside_ul_nvue" to _pS(_uM("position" to "relative", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewareDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<CoursePackge> {
            return UTSArray<CoursePackge>()
        }), "showOder" to _uM("type" to "Number", "default" to 0), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
            return UnfullContentPosition(left = "", top = "", right = "", bottom = "")
        }), "coordinate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "coursewareDataList",
            "showOder",
            "isShowAllView",
            "unfullContentPosition",
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM("coursewareItem" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareItemClass)
    }
}
