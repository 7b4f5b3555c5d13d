/*
 * Shows dataInfo.TeachingProcedure as rich text inside a vertical scroll view that takes the free
 * space of its flex parent.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The lesson plan's full text: the course's teaching procedure as rich text. */
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepFullText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataInfo: Course by `$props`
    override fun `$render`(): Any? {
        return _cE("scroll-view", _uM("class" to "full_text", "scrollY" to "true"), _uA(
            _cV(resolveComponent("rich-text"), _uM("nodes" to (this.dataInfo.TeachingProcedure ?: "")), null, 8, _uA("nodes"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * flexGrow 1, flexShrink 1 and flexBasis 0% make the scroll view fill the parent's free
         * space instead of growing with its content.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("full_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): Course = Course())))
        var propsNeedCastKeys = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
