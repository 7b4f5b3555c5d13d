/*
 * Loads a staff record by the seletedKey query value and renders it either through the tablet
 * component or as a three-tab phone view. onLoad stores the key and calls getDataInfo, which maps
 * the response's data object field by field into a detailData. Nothing is rendered inside the page
 * until that object exists. The tabs show basic fields, the authorised package component with the
 * whole record, and the courseware bill report keyed by the record's account id.
 */
package uni.app

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNIF852AD3.getDeviceType

/** The staff detail page (/pages/report/staff-report/staff-detail/index?seletedKey=): the staff member's information, authorised packages and courseware use; on a tablet, the pad staff detail. */
open class GenPagesReportStaffReportStaffDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // A missing seletedKey falls back to "0" and is still sent to the detail request.
        onLoad(fun(options: OnLoadOptions) { this.seletedKey = options["seletedKey"] ?: "0"; this.getDataInfo(this.seletedKey) }, __ins)
    }
    open var dataInfo: detailData? by `$data`
    open var StatisticsType: String by `$data`
    open var seletedKey: String by `$data`
    override fun data(): Map<String, Any?> = _uM("dataInfo" to null, "StatisticsType" to "0", "seletedKey" to "0")
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn(id: String) {
        GetStraffInfoDetail(id).then(fun(res: UTSJSONObject) {
            val d = res.getJSON("data") ?: _uO()
            // s turns any field into text; a null or missing field gives an empty string.
            fun s(k: String) = d[k]?.toString() ?: ""
            // n parses a field as a number and turns NaN into 0. For example, "1" gives 1, while a
            // missing field gives "" and then 0.
            fun n(k: String) = parseFloat(s(k)).let { if (isNaN(it)) 0 else it }
            // The arguments are positional and must follow the detailData constructor order. The
            // last argument is an empty array rather than a value from the response.
            this.dataInfo = detailData(s("id"), s("DBKey"), s("Name"), s("Mobile"), n("TypeKey"), n("LeaveKey"), s("GenerateTime"), s("EditTime"), n("IsTeachAdjunct"), n("IsTeacher"), s("AgencyID"), s("AvatarImage"), n("IsReceive"), n("SexKey"),
                s("StartTime"), s("Birthday"), s("IDCard"), s("Address"), s("ZangIcon"), s("InviterID"), s("Code"), n("Isdefault"), s("RecycleTime"), s("RecyclePersonID"), s("AccountID"), s("AgentID"), UTSArray())
        })
    }
    override fun `$render`(): Any? {
        val d = this.dataInfo
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        fun text(s: String) = _cV(_component_x_text, _uM("font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "员工详情", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Until the detail arrives the slot stays empty, even on a tablet, although the tablet
            // view is given only seletedKey.
            if (d == null) return _uA()
            if (getDeviceType() == "pad") return _uA(_cV(GenPagesPadPageReportStaffReportStaffDetailIndexClass, _uM("seletedKey" to this.seletedKey)))
            return _uA(
                _cV(_component_x_tabs, _uM("modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(v: String) { this.StatisticsType = v }, "list" to _uA(TABS_ITEM_INFO("个人信息"), TABS_ITEM_INFO("授权课包"), TABS_ITEM_INFO("课件使用记录")))),
                when (this.StatisticsType) {
                    "0" -> _cE("view", _uM("key" to 0), _uA(text("姓名：" + d.name), text("手机号：" + d.mobile), text("身份：" + (if (numberEquals(d.isdefault, 1)) "管理员" else if (numberEquals(d.IsTeacher, 1)) "老师" else if (numberEquals(d.IsTeachAdjunct, 1)) "助教" else "员工")), text("入职日期：" + d.startTime), text("地址：" + d.address)))
                    "1" -> _cV(resolveComponent("courseware-canuse-package"), _uM("key" to 1, "dataInfo" to d))
                    else -> _cV(resolveComponent("courseware-use-bill-report"), _uM("key" to 2, "searchType" to "staff", "staffID" to d.accountID, "customerID" to d.accountID))
                }
            )
        }), "_" to 1))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "coursewareCanusePackage" to GenPagesReportStaffReportStaffDetailCoursewareCanusePackageClass, "coursewareUseBillReport" to GenPagesReportCoursewareUseBillReportCoursewareUseBillReportClass)
    }
}
