// Stand-in for the w-form-upload component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesWFormUploadComponentsWFormUploadWFormUpload(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesWFormUploadComponentsWFormUploadWFormUploadClass = CreateVueComponent(GenUniModulesWFormUploadComponentsWFormUploadWFormUpload::class.java, fun() = VueComponentOptions(type = "component", name = "w-form-upload", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesWFormUploadComponentsWFormUploadWFormUpload(instance))
