/*
 * Renders one course row from its item prop and compares it by id with currItem to mark the course
 * being shown. A tap emits clickItem with the item; the row keeps no state of its own.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** A course in the person home page's left list: its name, marked when it is the course shown; a tap chooses it. */
open class GenPagesPadPagePersonHomePageComponentsMyCourseLeftCourseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: COURSEWARE__1 by `$props`
    open var currItem: COURSEWARE__1 by `$props`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() = this.`$emit`("clickItem", this.item)
    override fun `$render`(): Any? {
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Only the ids are compared, so two different objects for the same course still mark the
        // row. Neither prop has a default, so both must be passed.
        val active = this.currItem.id == this.item.id
        return _cE("view", _uM("class" to _nC(_uM("course_item" to true, "course_active" to active)), "onClick" to this.clickItem), _uA(
            _cV(xText, _uM("font-size" to "13", "lines" to 2, "color" to if (active) "#E64204" else "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(_tD(this.item.Name))), "_" to 1), 8, _uA("color"))
        ), 10, _uA("class", "onClick"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("course_item" to _pS(_uM("padding" to "8rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "course_active" to _pS(_uM("backgroundColor" to "#FFF3EF")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * clickItem is declared here, so the parent's onClickItem listener receives the event
         * instead of it falling through as an attribute.
         */
        var emits: Map<String, Any?> = _uM("clickItem" to null)
        var props = _nP(_uM("item" to _uM("type" to "Object"), "currItem" to _uM("type" to "Object")))
        var propsNeedCastKeys = _uA("item", "currItem")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
