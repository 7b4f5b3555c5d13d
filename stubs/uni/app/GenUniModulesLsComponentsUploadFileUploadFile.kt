// Stand-in for the Ls-upload-file component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLsComponentsUploadFileUploadFile(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesLsComponentsUploadFileUploadFileClass = CreateVueComponent(GenUniModulesLsComponentsUploadFileUploadFile::class.java, fun() = VueComponentOptions(type = "component", name = "Ls-upload-file", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLsComponentsUploadFileUploadFile(instance))
