package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    var threadInfo: UTSJSONObject by `$props`
    var batchType: String by `$props`
    var id: String by `$props`
    var CPID: String by `$props`
    var batchIdList: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isSubmitting: Boolean by `$data`
    open var riskValue: String by `$data`
    open var bjColor: String by `$data`
    open var LocationMap: LocationMap_type__3 by `$data`
    open var titleName: String by `$data`
    open var extensionMeansKeyValue: String by `$data`
    open var CustomerType: Number by `$data`
    open var customNameType: String by `$data`
    open var NameValue: String by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var isShowMenu: Boolean by `$data`
    open var IsPCIsForbiddenBool: Boolean by `$data`
    companion object {
        /**
         * The style map is built lazily on first access and then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop defaults are declared here; a missing batchType falls back to "radio" and missing
         * id and CPID fall back to empty strings.
         */
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "batchType" to _uM("type" to "String", "default" to "radio"), "id" to _uM("type" to "String", "default" to ""), "CPID" to _uM("type" to "String", "default" to ""), "batchIdList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        )))
        /**
         * These names match the props declared above; each listed prop is cast to its declared
         * type when read, so this list must change whenever a prop is added or removed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo",
            "batchType",
            "id",
            "CPID",
            "batchIdList"
        )
        /**
         * These keys are the tag names the template can use to refer to the child components.
         */
        var components: Map<String, CreateVueComponent> = _uM("flowLimitForm" to GenPagesPadPageCoursePackageAuthorisationFormFlowLimitFormClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "deliverRiskForm" to GenPagesPadPageCoursePackageAuthorisationFormDeliverRiskFormClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass)
    }
}
