package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepTeachingStepView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val _ctx = this
        onCreated(fun() {
            console.log("vCoursewareTeachingStep", _ctx.vCoursewareTeachingStep)
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_courseware_attach = resolveComponent("courseware-attach")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "box"), _uA(_cE("scroll-view", _uM("class" to "scroll_box", "scrollY" to "true", "style" to _nS(_ctx.vStyleCompted(_uM("margin-left" to 10, "margin-right" to 16, "margin-bottom" to 16, "margin-top" to 10, "font-size" to 10.15625), ""))), _uA(
            if (vCoursewareTeachingStep.length > 0) {
                _cV(_component_courseware_attach, _uM("key" to 0, "dataList" to _ctx.vCoursewareTeachingStep, "types" to _ctx.types), null, 8, _uA(
                    "dataList",
                    "types"
                ))
            } else {
                _cV(_component_x_empty, _uM("key" to 1, "show-btn" to false, "loading" to false, "empty" to true))
            }
        ), 4)))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var dataInfo: Course by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var types: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vCoursewareTeachingStep: UTSArray<CoursePackge> by `$data`
    override fun `data`(): Map<String, Any?> = _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "vCoursewareTeachingStep" to computed(fun(): UTSArray<CoursePackge> {
        val arr1 = dataInfo?.CoursewareAttach ?: UTSArray<CoursePackge>()
        console.log("arr1", dataInfo)
        if (numberEquals(arr1.length, 0)) {
            return arr1
        }
        // keep only attachments whose courseware type key is "3"
        return arr1.filter(fun(item: CoursePackge): Boolean {
            return item.CoursewareTypeKey == "3"
        })
    }
    ))
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        // falls back to 0.75 when no rate is stored in systemInfo
        val ratio: Number = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, ratio)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): Course {
            return Course()
        }
        ), "types" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo",
            "types"
        )
        var components: Map<String, CreateVueComponent> = _uM("otherAttach" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepOtherAttchClass, "coursewareAttach" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepCoursewareAttachClass, "fullText" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepFullTextClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box" to _pS(_uM("overflow" to "hidden", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")))
            }
    }
}
