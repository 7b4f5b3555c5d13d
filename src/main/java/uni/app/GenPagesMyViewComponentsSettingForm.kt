/*
 * Shows the phone version of the settings page by wrapping the pad settings form inside the shared
 * page frame, with every frame element switched off. The only state is isShowUpdateApp. It is read
 * once from the load query and passed down as a prop. When the form emits closePopup, the page
 * pops itself off the navigation stack.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The phone's settings page (/pages/my-view/components/setting-form): the settings list of its pad twin, closed by going back. */
open class GenPagesMyViewComponentsSettingForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // onLoad runs once, with the query parameters of the URL that opened the page.
        onLoad(fun(options: OnLoadOptions) {
            // If the query has no isShowUpdateApp key, the value becomes "". This matches the
            // default in data(), so the form always receives a string.
            this.isShowUpdateApp = options["isShowUpdateApp"] ?: ""
        }, __ins)
    }
    open var isShowUpdateApp: String by `$data`
    override fun `$render`(): Any? {
        // All five frame flags are false, so common-page adds no top bar, menu, tip or bottom
        // area. Its default slot holds only the settings form.
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "showRightMenu" to false, "showTop" to false, "showTip" to false, "showBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Patch flag 8 with the list ["isShowUpdateApp"] marks that prop as the only dynamic
            // one. Without it, changes to the value would not reach the form. onClosePopup calls
            // navigateBack with no options, which returns to the previous page.
            return _uA(_cV(resolveComponent("setting-form"), _uM("isShowUpdateApp" to this.isShowUpdateApp, "onClosePopup" to fun() { uni_navigateBack(null) }), null, 8, _uA("isShowUpdateApp")))
        }), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return _uM("isShowUpdateApp" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The "setting-form" tag resolves to the pad page's settings form class. That is how the
         * phone page reuses the pad settings list.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "settingForm" to GenPagesPadPagePadMyViewComponentsSettingFormClass)
    }
}
