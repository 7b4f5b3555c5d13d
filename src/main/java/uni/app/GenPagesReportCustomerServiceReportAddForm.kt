/*
 * Reads straffID and CustomerType from the page's load options into reactive data and passes both
 * to the add-form component inside the common page frame. The title depends on whether straffID
 * parses above zero. The form's success and close events share one handler, which pops exactly one
 * page off the navigation stack.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The customer add and edit page (in no file): the customer form of the pad pages with the url's straffID and CustomerType; back when it saves or closes. */
open class GenPagesReportCustomerServiceReportAddForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // When a query key is missing, the value falls back to "0". parseInt then gives 0, so
            // the render treats the record as new.
            this.straffID = options["straffID"]?.toString() ?: "0"
            this.CustomerType = parseInt(options["CustomerType"]?.toString() ?: "0")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_common_page = resolveComponent("common-page")
        val _component_add_form = resolveComponent("add-form")
        // Example: straffID "15" parses to 15, which is above 0, so the first title is chosen. "0"
        // or a missing value picks the second title.
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to (if (parseInt(this.straffID) > 0) "修改客户信息" else "新增客户"), "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_add_form, _uM("straffID" to this.straffID, "CustomerType" to this.CustomerType, "onAfterSuccess" to this.back, "onClose" to this.back)))
        }), "_" to 1))
    }
    open var straffID: String by `$data`
    open var CustomerType: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("straffID" to "0", "CustomerType" to 0)
    open var back = ::gen_back_fn
    /**
     * delta 1 returns to the page that opened this one, whether the form saved or was closed.
     */
    open fun gen_back_fn() { uni_navigateBack(NavigateBackOptions(delta = 1)) }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "addForm" to GenPagesPadPageReportCustomerServiceReportCompontentsAddFormClass)
    }
}
