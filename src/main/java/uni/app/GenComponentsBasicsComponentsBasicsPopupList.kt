/*
 * A wrapper with no props, state or events. It renders whatever the parent puts in its default
 * slot inside a view with the basics_popup_list class, so all content and behaviour come from the
 * caller.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBasicsComponentsBasicsPopupList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "basics_popup_list"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "basicsPopupList"
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
    }
}

/**
 * Registration passes the empty props and emits from the companion.
 */
val GenComponentsBasicsComponentsBasicsPopupListClass = CreateVueComponent(GenComponentsBasicsComponentsBasicsPopupList::class.java, fun() = with(GenComponentsBasicsComponentsBasicsPopupList) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsBasicsComponentsBasicsPopupList(instance))
