/*
 * Routes a page onto the pad's customer deliver form. onLoad turns the query into a reactive query
 * object; render waits for that object and then passes its four fields into the form inside the
 * common page shell. The form's closePopup and afterSuccess events both navigate back, so
 * cancelling and succeeding leave the page the same way.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// The customer deliver route's page (/pages/course-package-authorisation/form/custom-deliver-form): the pad customer deliver form on the query's package, customer and type; back once done.
open class GenPagesCoursePackageAuthorisationFormCustomDeliverForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Defaults fill in absent keys: no package ID gives an empty string, no CustomerID
            // gives "0", no customNameType gives "学生" and no DeviceIsResp gives "0". All values
            // stay strings.
            this.query = _uO("coursewarePackageID" to (options["coursewarePackageID"] ?: ""), "CustomerID" to (options["CustomerID"] ?: "0"), "customNameType" to (options["customNameType"] ?: "学生"), "DeviceIsResp" to (options["DeviceIsResp"] ?: "0"))
        }, __ins)
    }
    open var query: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> = _uM("query" to null)
    open fun back() { navigateBack() }
    override fun `$render`(): Any? {
        // Until onLoad has set query, the page renders only a v-if placeholder, so the form is
        // never built from a null query.
        val q = this.query ?: return _cC("v-if", true)
        // The afterSuccess payload is ignored. back() calls navigateBack with its default options.
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "授权客户", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cV(resolveComponent("custom-deliver-form"), _uM("coursewarePackageID" to q["coursewarePackageID"], "CustomerID" to q["CustomerID"], "customNameType" to q["customNameType"], "DeviceIsResp" to q["DeviceIsResp"], "onClosePopup" to fun() { this.back() }, "onAfterSuccess" to fun(_d: UTSJSONObject) { this.back() }))) }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass)
    }
}
