package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePopupViewAttendance : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun() {
            this.dataInfo = this.datas
            console.log("this.Evaluation", this.Evaluation)
            this.Evaluation = this.dataInfo!!.Evaluation
        }, __ins)
    }
    open var datas: Course by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var attendanceNumber: Number by `$data`
    open var title: String by `$data`
    open var type: Number by `$data`
    open var dataInfo: Course? by `$data`
    open var optionNum: Number by `$data`
    open var Evaluation: UTSArray<Evaluation>? by `$data`
    open var vJiaoHanShow: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_teaching_step = resolveComponent("teaching-step")
        with(this) {
            return _cE("view", _uM("class" to "frame", "style" to _nS(vStyleCompted(_uM("width" to 750), ""))), _uA(
                _cE("view", _uM("class" to "shade", "onClick" to withModifiers(closePopup, _uA(
                    "stop"
                ))), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "spring_frame", "style" to _nS(vStyleCompted(_uM("width" to 351, "border-top-width" to 0.390625, "border-left-width" to 0.390625, "border-bottom-width" to 0.390625, "border-top-left-radius" to 7.8125, "border-bottom-left-radius" to 7.8125), "")), "onClick" to withModifiers(clickStop, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "spring_frame_header", "style" to _nS(vStyleCompted(_uM("height" to 42.96875), ""))), _uA(
                        _cE("text", _uM("class" to "spring_frame_header_title", "style" to _nS(vStyleCompted(_uM("width" to 260, "height" to 42.96875, "font-size" to 16, "line-height" to 42.96875, "margin-left" to 10), ""))), "备课辅材", 4),
                        _cE("view", _uM("class" to "spring_frame_header_back", "onClick" to withModifiers(closePopup, _uA(
                            "stop"
                        )), "style" to _nS(vStyleCompted(_uM("width" to 48.828125), ""))), _uA(
                            _cE("image", _uM("src" to this.getImageURL("static/img/del2.png"), "class" to "spring_frame_header_icon button", "style" to _nS(vStyleCompted(_uM("width" to 9.375, "height" to 9.375), ""))), null, 12, _uA(
                                "src"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "spring_frame_hr", "style" to _nS(vStyleCompted(_uM("padding-bottom" to 1, "height" to 0.78125), ""))), null, 4),
                    renderSlot(`$slots`, "default"),
                    _cE("view", _uM("class" to "fdc"), _uA(
                        _cE("view", _uM("class" to "left_title", "style" to _nS(vStyleCompted(_uM("border-right-width" to 1, "padding-bottom" to 10, "width" to 77.5555556), ""))), _uA(
                            _cE("scroll-view", _uM("class" to "scroll_box", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true"), _uA(
                                _cE("view", _uM("class" to "scroll_content"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "left_title_Item",
                                        if (numberEquals(optionNum, 1)) {
                                            "option_color"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to withModifiers({
                                        optionClick(1)
                                    }, _uA(
                                        "stop"
                                    )), "style" to _nS(vStyleCompted(_uM("border-radius" to 6, "margin-top" to 5, "margin-right" to 10, "margin-left" to 10, "height" to 50), ""))), _uA(
                                        _cE("image", _uM("src" to this.getImageURL("static/buttonGroup/teaching_step.png"), "style" to _nS(vStyleCompted(_uM("width" to 12.25, "height" to 12, "margin-top" to 5, "margin-bottom" to 5), ""))), null, 12, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "left_title_Item_text"), "教案")
                                    ), 14, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "right_content"), _uA(
                            if (numberEquals(optionNum, 1)) {
                                _cV(_component_teaching_step, _uM("key" to 0, "types" to optionNum, "dataInfo" to dataInfo), null, 8, _uA(
                                    "types",
                                    "dataInfo"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            ), 4)
        }
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Scales the given layout values by the device rate stored in systemInfo (0.75 when absent)
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val unify: Number = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, unify)
    }
    ;
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        console.log(111111)
        uni_emit("closePopupView", null)
    }
    ;
    open var numberAttendance = ::gen_numberAttendance_fn
    open fun gen_numberAttendance_fn(number: Number) {
        this.attendanceNumber = number
    }
    ;
    open var clickStop = ::gen_clickStop_fn
    open fun gen_clickStop_fn() {
        console.log("clickStop")
    }
    ;
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + reassignedUrl
    }
    ;
    open var optionClick = ::gen_optionClick_fn
    open fun gen_optionClick_fn(type: Number) {
        this.optionNum = type
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("frame" to _pS(_uM("position" to "relative")), "shade" to _pS(_uM("position" to "fixed", "zIndex" to 989, "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "backgroundColor" to "#000000", "opacity" to 0.4)), "spring_frame" to _pS(_uM("position" to "fixed", "top" to 0, "bottom" to 0, "right" to 0, "flexDirection" to "column", "borderLeftColor" to "#F5F7F9", "borderBottomColor" to "#F5F7F9", "borderTopColor" to "#F5F7F9", "borderLeftStyle" to "solid", "borderBottomStyle" to "solid", "borderTopStyle" to "solid", "zIndex" to 1000, "backgroundColor" to "#ffffff")), "spring_frame_header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "spring_frame_header_title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to "bold", "color" to "#333333")), "spring_frame_header_back" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "spring_frame_hr" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ECECEC")), "fdc" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "flexDirection" to "row")), "left_title" to _pS(_uM("flexDirection" to "column", "borderRightColor" to "#E4E6EB", "borderRightStyle" to "solid")), "right_content" to _pS(_uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "left_title_Item" to _pS(_uM("flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "left_title_Item_text" to _pS(_uM("fontSize" to "10rpx", "color" to "#333333", "justifyContent" to "center", "alignItems" to "center")), "scroll_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")), "option_color" to _pS(_uM("!backgroundColor" to "#D9DFE4")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("datas" to _uM("type" to "Object", "default" to fun(): Course {
            return Course("", "", "", "", null, null, "", "", null, "", null, "", "", "", "", null, "", null, "", "", null, null, null)
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "datas"
        )
        var components: Map<String, CreateVueComponent> = _uM("teachingStep" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepTeachingStepViewClass, "evaluation" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationIndexClass, "detailsContent" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "attendanceNumber" to 0, "title" to "", "type" to 0, "dataInfo" to null, "optionNum" to 1, "Evaluation" to null, "vJiaoHanShow" to computed(fun(): Boolean {
                // True when the course has at least one attachment of type key "3"
                return (this.dataInfo!!.CoursewareAttach ?: UTSArray()).filter(fun(item): Boolean {
                    return item.CoursewareTypeKey == "3"
                }).length > 0
    }))
    }
}
