/*
 * Registers a page whose onLoad copies the route query's id and AuthID into reactive data, and
 * whose render hands both to the pad receive-details component with isCoursewareAuth set to true.
 * That component's goBackClick event pops one page off the stack. The modal component is rendered
 * beside it as a sibling inside a fragment.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// The courseware receive details route (a received package's contents): the page renders the pad page's receive-details component with the route's id and AuthID, and the x-zx-modal that shows its forms' showModal prompts.
open class GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing query key becomes an empty string, so the child always gets a String and
            // never null.
            this.id = options["id"] ?: ""
            this.AuthID = options["AuthID"] ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? = _cE(Fragment, null, _uA(_cV(GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsIndexClass, _uM("id" to this.id, "AuthID" to this.AuthID, "isCoursewareAuth" to true, "onGoBackClick" to fun() { navigateBack(NavigateBackOptions(delta = 1)) })), _cV(GenUniModulesTmxUiComponentsXZxModalXZxModalClass)), 64)
    open var id: String by `$data`
    open var AuthID: String by `$data`
    /**
     * Both values start empty, so the first render, which runs before onLoad, passes empty strings
     * to the child.
     */
    override fun data(): Map<String, Any?> = _uM("id" to "", "AuthID" to "")
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
