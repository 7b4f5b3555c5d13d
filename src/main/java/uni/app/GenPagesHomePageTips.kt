/*
 * Renders a block with the permission tips text from zxTools, or only a v-if placeholder when that
 * text is empty. It has no props, data or events.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The pages' permission tips: the store's permission tips content, shown while there is one. */
open class GenPagesHomePageTips : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        // Read on every render with no local copy; an empty string hides the block entirely.
        val content = zxTools.getPermissionTipsContent()
        return if (content != "") _cE("view", _uM("class" to "permission_tips"), _uA(_cE("text", null, content))) else _cC("v-if", true)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
