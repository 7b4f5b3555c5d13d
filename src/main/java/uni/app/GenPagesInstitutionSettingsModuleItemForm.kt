/*
 * Parses the detail and location objects out of the route query at load. It then renders the pad
 * item form inside the common page shell, but only after that parsing has finished. The form's
 * closePopup and afterSuccess events both go back one page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The institution's information form as a page (the phone's route): the pad's item form, given the detail and location the index passes in its query. */
open class GenPagesInstitutionSettingsModuleItemForm(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    init {
        onLoad(fun(options: OnLoadOptions) {
            // The query carries JSON text. A missing key is parsed as an empty string, and a null
            // parse result falls back to an empty object.
            this.threadInfo = JSON.parseObject(options["threadInfo"] ?: "") ?: _uO()
            // A null parse result gives a location with empty longitude, latitude, image URL and
            // address; a successfully parsed object is used as it is.
            this.LocationMap = JSON.parseObject(options["LocationMap"] ?: "") ?: _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to "")
            // Set last, so the form is built only once both objects are in place.
            this.isLoaded = true
        }, __ins)
    }
    open var threadInfo: UTSJSONObject by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var isLoaded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("threadInfo" to _uO(), "LocationMap" to _uO(), "isLoaded" to false)
    }
    override fun `$render`(): Any? {
        // The head title is a percent-encoded segment, decoded at render time, followed by a
        // literal suffix.
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to ((decodeURI("%E6%9C%BA%E6%9E%84") as String) + "设置"), "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Success and cancel both call closePopup, which takes no arguments, so any
            // afterSuccess payload is not read.
            return _uA(if (this.isLoaded) _cV(resolveComponent("item-form"), _uM("threadInfo" to this.threadInfo, "LocationMapObj" to this.LocationMap, "onClosePopup" to this.closePopup, "onAfterSuccess" to this.closePopup)) else _cC("v-if", true))
        }), "_" to 1))
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "itemForm" to GenPagesPadPageInstitutionSettingsModuleItemFormClass)
    }
}
