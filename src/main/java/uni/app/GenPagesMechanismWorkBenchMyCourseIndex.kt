package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesMechanismWorkBenchMyCourseIndex : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun() {}, instance)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_my_courseware = resolveComponent("my-courseware")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        with(this) {
            return _cE(Fragment, null, _uA(
                _cV(_component_x_text, _uM("class" to "title_text_span text-weight-b", "style" to _nS(_uM("margin-top" to "10rpx", "margin-bottom" to "20rpx", "width" to "100%", "padding" to "0rpx 30rpx")), "color" to "#222", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "我的课件"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_sheet, _uM("class" to "common_bg_shadow", "margin" to _uA(
                    "6"
                ), "padding" to _uA(
                    "10"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (StatisticsType == "0") {
                            _cV(_component_my_courseware, _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1))
            ), 64)
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var StatisticsType: String by `$data`
    open var optionListA: UTSArray<UTSJSONObject> by `$data`
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    open var visStaffLogin: Boolean by `$data`
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: UTSJSONObject) {
        this.StatisticsType = item.getString("id") ?: "0"
    }
    override fun data(): Map<String, Any?> = _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "StatisticsType" to "0", "optionListA" to _uA(
        _uO("title" to "我的课件", "id" to "0")
    ), "optionList" to _uA(
        _uO("title" to "我的课件", "id" to "0"),
        _uO("title" to "我的素材", "id" to "1")
    ), "visStaffLogin" to computed(fun(): Boolean {
        return numberEquals(zxTools.getUserTypeKey(), 1)
    }))
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to "40rpx")), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to "160rpx", "fontSize" to "28rpx", "marginRight" to "40rpx"), ".title_text" to _uM("fontSize" to "32rpx", "height" to "60rpx", "lineHeight" to "60rpx", "color" to "#333333", "fontWeight" to 700)), "cw_content_nodata_txt" to _pS(_uM("textAlign" to "center", "color" to "#999999", "fontSize" to "32rpx", "marginTop" to "160rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "bottom_l" to _uM("" to _uM("width" to "50rpx", "height" to "6rpx", "marginTop" to "20rpx"), ".opt" to _uM("borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundColor" to "#E64024")), "my_course_wrap" to _pS(_uM("paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx")), "title_text_span" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#747B8A"), ".text_opt" to _uM("color" to "#222222", "fontWeight" to 700)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("myCourseware" to GenPagesMechanismWorkBenchMyCourseMyCoursewareIndexClass)
    }
}
