/*
 * Shows a fixed three-step guide for mirroring the device's screen to a TV, with a close link. The
 * link only emits closeSreenProjectionGuidance to the parent, and the parent decides whether the
 * guide stays on screen.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** How to show the courseware on a big screen; closing it emits closeSreenProjectionGuidance. */
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueScreenProjectionGuidance : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "guidance"), _uA(
            _cE("text", _uM("class" to "guidance_title"), "投屏指引"),
            _cE("text", _uM("class" to "guidance_text"), "1. 手机（平板）与电视连接同一网络；2. 打开系统的屏幕镜像（投屏）功能，选择电视；3. 回到课件继续上课。"),
            _cE("text", _uM("class" to "guidance_close", "onClick" to this.close), "关闭", 8, _uA("onClick"))
        ))
    }
    open var close = ::gen_close_fn
    /**
     * Emits with no payload. The event name, spelled as declared in emits, has to match the
     * parent's listener exactly.
     */
    open fun gen_close_fn() { this.`$emit`("closeSreenProjectionGuidance") }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("guidance" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to 16, "borderRadius" to 8)), "guidance_title" to _pS(_uM("fontWeight" to "bold")), "guidance_close" to _pS(_uM("color" to "#3498DB", "marginTop" to 12)))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the one event this component emits. It has no props, data or child components
         * of its own.
         */
        var emits: Map<String, Any?> = _uM("closeSreenProjectionGuidance" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
