/*
 * Opens as a dialog page. onLoad reads the read-only flag and the coordinates from the query, and
 * render hands them to the form-location component. That component's close event closes this
 * dialog page.
 */
package uni.app

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The dialog page of a location: the form-location component shows the place its query names (isReadOnly) or picks one, from that place or the device's; its close closes the dialog. */
open class GenPagesIndexFormLocation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Only the exact string "1" makes the form read-only; an absent or different value
            // leaves it editable.
            this.isReadOnly = options["isReadOnly"] == "1"
            // The values stay the raw query strings, and a missing key yields null for that field.
            this.locationInfo = _uO("Longitude" to options["Longitude"], "Latitude" to options["Latitude"], "Address" to options["Address"])
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_form_location = resolveEasyComponent("form-location", GenComponentsFormFormLocationClass)
        // onClose gets whatever function the back field holds at render time.
        return _cV(_component_form_location, _uM("isReadOnly" to this.isReadOnly, "locationInfo" to this.locationInfo, "onClose" to this.back), null, 8, _uA("isReadOnly", "locationInfo", "onClose"))
    }
    open var isReadOnly: Boolean by `$data`
    open var locationInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // locationInfo is an empty object until onLoad runs, so the first render passes no
        // coordinates.
        return _uM("isReadOnly" to false, "locationInfo" to _uO())
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // Passing this page's own $page closes this dialog rather than the page beneath it.
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("formLocation" to GenComponentsFormFormLocationClass)
    }
}
