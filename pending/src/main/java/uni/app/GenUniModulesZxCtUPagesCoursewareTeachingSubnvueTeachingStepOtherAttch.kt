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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepOtherAttch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_other_attch_item = resolveComponent("other-attch-item")
        return _cE("view", _uM("class" to "label_bottom_content_material_other_attach_step"), _uA(
            _cE("view", _uM("class" to "other_attach_list_step"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, { item, key, _, _ ->
                    _cV(_component_other_attch_item, _uM("key" to key, "item" to item, "onClickEvent" to _ctx.clickEvent), null, 8, _uA(
                        "item",
                        "onClickEvent"
                    ))
                }), 128)
            ))
        ))
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    }
    open var clickEvent = ::gen_clickEvent_fn
    fun gen_clickEvent_fn(item: UTSJSONObject) {
        this.`$emit`("clickEvent", item)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("label_bottom_content_material_other_attach_step" to _pS(_uM("flexDirection" to "column")), "other_attach_title_step" to _pS(_uM("color" to "#333333")), "other_attach_list_step" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = _uA(
            "dataList"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("otherAttchItem" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepOtherAttchItemClass)
    }
}
