package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins)
        onMounted(fun() {
             console.log("dataInfo?.newCoursewareAttach", this.vAttachArray)
        }
        , __ins)
        onBeforeUnmount(fun() {
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.coordinate
        }
        , fun(value: String, oldValue: String){
            val arr: UTSArray<String> = value.split("-")
            if (arr[0] == "2" && arr[1] == "1") {
                if (parseInt(arr[3]) > 2) {
                    this.scrollTop = (parseInt(arr[3]) - 2) * 130 / (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
                } else {
                    this.scrollTop = 0
                }
            }
        }
        , WatchOptions(null, null, true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_list_item_a = resolveComponent("list-item-a")
        return _cE("view", _uM("class" to "aside_ul_box_nvue", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 121.09375, "margin-top" to 7.8125), ""))), _uA(
            _cE("scroll-view", _uM("class" to "scroll_box", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true", "scroll-top" to _ctx.scrollTop), _uA(
                _cE("view", _uM("ref" to "asideBox", "class" to "aside_ul_nvue scroll_content"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.vAttachArray, fun(item, index, __index, _cached): Any {
                        return _cV(_component_list_item_a, _uM("dataInfo" to item, "listLength" to _ctx.vAttachArray.length, "timeLineMaterialGroups" to _ctx.timeLineMaterialGroups, "coordinate" to _ctx.coordinate, "onClickItem" to _ctx.selectAttach, "keyIndex" to index, "optionNum" to _ctx.optionNum, "ref_for" to true, "ref" to "list"), null, 8, _uA(
                            "dataInfo",
                            "listLength",
                            "timeLineMaterialGroups",
                            "coordinate",
                            "onClickItem",
                            "keyIndex",
                            "optionNum"
                        ))
                    }
                    ), 256)
                ), 512)
            ), 8, _uA(
                "scroll-top"
            ))
        ), 4)
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var url = "../../" + reassignedUrl
        return "../../" + url
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75))
    }

    open var isShowTeachingStepClick = ::gen_isShowTeachingStepClick_fn
    open fun gen_isShowTeachingStepClick_fn() {
        uni__emit("showPopupView", _uO("dataInfo" to this.dataInfo?.HomeWork, "title" to "课后作业", "type" to 4))
    }

    open var selectAttach = ::gen_selectAttach_fn
    open fun gen_selectAttach_fn(data: CoursePackge) {
        console.log("1111")
        if (data.FileTypeKey == "") {
            this.isShowTeachingStepClick()
            return
        }
        console.log("1111")
        this.`$emit`("selectAttach", data)

    }

    open var endList = ::gen_endList_fn
    open fun gen_endList_fn() {
        this.isStart = false;
    }

    open var showHomeWork0 = ::gen_showHomeWork_fn
    open fun gen_showHomeWork_fn() {
        this.isShowHomeWork = true
    }

    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowHomeWork = false
    }

    open var dataInfo: Course by `$props`
    open var coordinate: String by `$props`
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isStart: Boolean by `$data`
    open var offsetTop: Number by `$data`
    open var scrollY: Number by `$data`
    open var currentScrollY: Number by `$data`
    open var isShowHomeWork: Boolean by `$data`
    open var studentAttendanceNvue: Any? by `$data`
    open var optionNum: Number by `$data`
    open var imgList: UTSArray<String> by `$data`
    open var scrollTop: Number by `$data`
    open var vSrcollY: String by `$data`
    open var vAttachArray: UTSArray<CoursePackge> by `$data`
    open var vHomeWorkCoursewareAttach: UTSJSONObject? by `$data`
    open override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isStart" to false, "offsetTop" to 0, "scrollY" to 0, "currentScrollY" to 0, "isShowHomeWork" to false, "studentAttendanceNvue" to null, "optionNum" to 0, "imgList" to UTSArray<String>(), "scrollTop" to 0, "vSrcollY" to computed(fun(): String {
            if (_ctx.scrollY > 0) {
                return Math.abs(_ctx.scrollY) + "px"
            } else {
                return "-" + Math.abs(_ctx.scrollY).toString(10) + "px"
            }
        }
        ), "vAttachArray" to computed(fun(): UTSArray<CoursePackge> {
            var array: UTSArray<CoursePackge> = UTSArray()
            if (_ctx.dataInfo != null) {
                array = _ctx.dataInfo.newCoursewareAttach ?: UTSArray<CoursePackge>()
            }
            return array
        }
        ), "vHomeWorkCoursewareAttach" to computed(fun(): UTSJSONObject? {
            var homeWorkAttach: UTSJSONObject? = null
            if (_ctx.dataInfo?.HomeWork != null) {
                if (_ctx.dataInfo?.HomeWork?.Content != null) {
                    homeWorkAttach = _uO("isSelect" to false, "FileTypeKey" to 0, "Name" to _ctx.dataInfo?.HomeWork?.Title, "CoverUrl" to "", "AttachViewUrl" to "")
                }
            }
            return homeWorkAttach
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListIndex.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll_box" to _pS(_uM("!width::-webkit-scrollbar" to 0, "height::-webkit-scrollbar" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "aside_ul_nvue" to _pS(_uM("position" to "relative", "flexDirection" to "column")), "aside_item_no_nvue" to _pS(_uM("width" to "125rpx", "height" to "74.21875rpx", "position" to "relative", "borderTopWidth" to "3.90625rpx", "borderRightWidth" to "3.90625rpx", "borderBottomWidth" to "3.90625rpx", "borderLeftWidth" to "3.90625rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "3.125rpx", "borderTopRightRadius" to "3.125rpx", "borderBottomRightRadius" to "3.125rpx", "borderBottomLeftRadius" to "3.125rpx")), "view_back" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to -1)), "aside_item_pic_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to "3.125rpx", "borderTopRightRadius" to "3.125rpx", "borderBottomRightRadius" to "3.125rpx", "borderBottomLeftRadius" to "3.125rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "aside_item_pic_img_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "borderTopLeftRadius" to "3.125rpx", "borderTopRightRadius" to "3.125rpx", "borderBottomRightRadius" to "3.125rpx", "borderBottomLeftRadius" to "3.125rpx")), "aside_item_info_nvue" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0, "height" to "15.625rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderBottomLeftRadius" to "3.125rpx", "borderBottomRightRadius" to "3.125rpx", "alignItems" to "center", "marginTop" to "3.90625rpx", "marginRight" to "3.90625rpx", "marginBottom" to "3.90625rpx", "marginLeft" to "3.90625rpx")), "aside_item_info_content_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "39.0625rpx", "color" to "#ffffff", "fontSize" to "9.375rpx", "lineHeight" to "15.625rpx", "paddingLeft" to "7.8125rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "scroll_content" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): Course {
            return Course("", "", "", "", null, null, "", "", null, "", null, "", "", "", "", null, "", null, "", "", null, null, null, null, null, null)
        }
        ), "coordinate" to _uM("type" to "String", "default" to ""), "timeLineMaterialGroups" to _uM("type" to "Array", "default" to fun(): UTSArray<TimeLineMaterialGroup> {
            return UTSArray<TimeLineMaterialGroup>()
        }
        )))
        var propsNeedCastKeys = _uA(
            "dataInfo",
            "coordinate",
            "timeLineMaterialGroups"
        )
        var components: Map<String, CreateVueComponent> = _uM("listItemA" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListListItemClass)
    }
}
