// Stand-in for the sqwang-yue file-picker component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesSqwangYueFilePickerIndex(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesSqwangYueFilePickerIndexClass = CreateVueComponent(GenUniModulesSqwangYueFilePickerIndex::class.java, fun() = VueComponentOptions(type = "component", name = "file-picker", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesSqwangYueFilePickerIndex(instance))
