package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepCoursewareAttach : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var clickEvent = this::gen_clickEvent_fn

    open fun gen_clickEvent_fn(item__1: CoursePackge) {
       console.log("sssss")
       this.`$emit`("clickEvent", item__1)
    }

    override fun `$render`(): Any? = with (this) {
        val _cache = this.`$`.renderCache
        val _component_coursewareAttachItem = resolveComponent("courseware-attach-item")
        return _cE("view", _uM("class" to "courseware_attach"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(vDataList, fun(item, index, __index, _cached): Any {
                return _cV(_component_coursewareAttachItem, _uM("key" to index, "item" to item, "onClickEvent" to clickEvent), null, 8, _uA(
                    "item",
                    "onClickEvent"
                ))
            }
            ), 128)
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataList: UTSArray<CoursePackge> by `$props`
    open var types: Number by `$props`
    open var vDataList: UTSArray<CoursePackge> by `$data`
    override fun data(): Map<String, Any?> {
        // vDataList mirrors the dataList prop through a computed value
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "vDataList" to computed(fun(): UTSArray<CoursePackge> {
            console.log("this.dataList----------", this.dataList)
            return this.dataList
        }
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
                return _uM("courseware_attach" to _pS(_uM("flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<CoursePackge> {
                return UTSArray<CoursePackge>()
            }
            ),
            "types" to _uM("type" to "Number", "default" to 1)
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList",
            "types"
        )
        var components: Map<String, CreateVueComponent> = _uM("coursewareAttachItem" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepCoursewareAttachItemClass)
    }
}
