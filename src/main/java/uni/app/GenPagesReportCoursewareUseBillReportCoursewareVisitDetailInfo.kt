/*
 * Shows one courseware visit record as a header bar over a list of labelled rows. Each row is
 * built from dataInfo and displayed as "label：value". The header bar's back action emits
 * hiddenPopup, which lets the parent close this view.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportCoursewareUseBillReportCoursewareVisitDetailInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataInfo: typeVisitItem__1 by `$props`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val d = this.dataInfo
        // Rows are ordered label/value pairs and display in this order. The duration and the
        // settled flow arrive as strings, so they are parsed with parseFloat, then formatted as
        // hours-minutes-seconds and as a capacity.
        val rows = _uA("课件" to d.CMName, "课包" to d.CoursewarePackageName, "访问人" to d.usageObjectName, "设备" to d.DeviceName, "开始时间" to d.StartTime,
            "结束时间" to d.EndTime, "访问时长" to convertSecondsToHMS(parseFloat(d.DurationCount)), "结算流量" to capacityFormate(parseFloat(d.SettleFlowNum)), "地址" to d.Address)
        return _cE("view", null, _uA(
            _cV(resolveComponent("header-bar"), _uM("showMD" to false, "isChild" to true, "headTitle" to "课件访问详情", "showRightMenu" to false, "onClickback" to hiddenPopup)),
            _cE(Fragment, null, RenderHelpers.renderList(rows, fun(r, i, _, _): Any {
                // Rows are keyed by their index. A null value prints as an empty string after the
                // colon.
                return _cE("view", _uM("key" to i, "class" to "flex_row"), _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(r.first + "：" + (r.second ?: ""))), "_" to 1))))
            }), 128)
        ))
    }
    companion object {
        /**
         * The default is a typeVisitItem__1 with every field empty, so the page can render even
         * when no dataInfo is passed.
         */
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): typeVisitItem__1 = typeVisitItem__1("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))))
        var propsNeedCastKeys = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
