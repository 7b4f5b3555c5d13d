// Stand-in for the uni-file component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUniFileComponentsUniFileUniFile(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUniFileComponentsUniFileUniFileClass = CreateVueComponent(GenUniModulesUniFileComponentsUniFileUniFile::class.java, fun() = VueComponentOptions(type = "component", name = "uni-file", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUniFileComponentsUniFileUniFile(instance))
