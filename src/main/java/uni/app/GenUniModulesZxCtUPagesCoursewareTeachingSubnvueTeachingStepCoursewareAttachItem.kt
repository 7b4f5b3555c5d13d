/*
 * Renders one attachment row: an icon chosen by file type, then the name. On tap it hands the item
 * to the parent through the clickEvent event.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** One courseware attachment of the lesson plan: its type's icon and name; tapping it emits clickEvent with it. */
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepCoursewareAttachItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: CoursePackge by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "attach_item_step", "onClick" to this.clickEvent), _uA(
            _cE("image", _uM("class" to "img_box_step", "src" to "../../static/teachingImage/material_icon0" + (this.item.FileTypeKey ?: "1") + ".png", "mode" to "aspectFit")),
            _cE("text", _uM("class" to "list_name_text_step"), _tD(this.item.Name))
        ), 8, _uA("onClick"))
    }
    open var clickEvent = ::gen_clickEvent_fn
    /**
     * Passes this.item as the event's single argument.
     */
    open fun gen_clickEvent_fn() { this.`$emit`("clickEvent", this.item) }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("attach_item_step" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingBottom" to 10)), "list_name_text_step" to _pS(_uM("paddingLeft" to 8, "textOverflow" to "ellipsis")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickEvent" to null)
        /**
         * Without an item prop, an empty CoursePackge is used, which shows the type-1 icon.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): CoursePackge = CoursePackge())))
        var propsNeedCastKeys = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
