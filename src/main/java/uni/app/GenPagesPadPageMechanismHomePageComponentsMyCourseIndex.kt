package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesPadPageMechanismHomePageComponentsMyCourseIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_my_courseware = resolveComponent("my-courseware")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "cw_content"), _uA(
            _cE("view", _uM("class" to "report_header flex_row", "style" to _nS(_uM("margin-bottom" to "0px", "margin-top" to "20px", "padding-left" to "20px"))), _uA(
                _cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "我的课件"
                    )
                }
                ), "_" to 1))
            ), 4),
            if (numberEquals(this.showType, 0)) {
                _cV(_component_my_courseware, _uM("key" to 0))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var showType: Number by `$data`
    open var optionListA: UTSArray<UTSJSONObject> by `$data`
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    open var visStaffLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "showType" to 0, "optionListA" to _uA(
            _uO("title" to "我的课件", "value" to 0, "type" to 0, "isActive" to true, "showNumber" to false)
        ), "optionList" to _uA(
            _uO("title" to "我的课件", "value" to 0, "type" to 0, "isActive" to true, "showNumber" to false),
            _uO("title" to "我的素材", "value" to 0, "type" to 1, "isActive" to false, "showNumber" to false)
        ), "visStaffLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.getUserTypeKey(), 1)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM("report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to 20)), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "height" to 30, "lineHeight" to "30px", "color" to "#333333", "fontWeight" to 700)), "cw_content_nodata_txt" to _pS(_uM("textAlign" to "center", "color" to "#999999", "fontSize" to 16, "marginTop" to 80, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "courseware_list_ul" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "cw_details_list" to _uM(".courseware_list_ul " to _uM("width" to 213, "height" to 258), "" to _uM("marginRight" to 30, "position" to "relative", "paddingRight" to 0)), "cw_content_nodata_txt_zys" to _pS(_uM("textAlign" to "center", "paddingTop" to 200, "paddingBottom" to 80, "color" to "#999999", "fontSize" to 16, "marginTop" to 80)), "right_content_bottom" to _pS(_uM("!paddingBottom" to 0)), "empower_details_title_option" to _uM(".cw_content " to _uM("!marginLeft" to 30)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("myCourseware" to GenPagesPadPageMechanismHomePageComponentsMyCourseMyCoursewareIndexClass)
    }
}
