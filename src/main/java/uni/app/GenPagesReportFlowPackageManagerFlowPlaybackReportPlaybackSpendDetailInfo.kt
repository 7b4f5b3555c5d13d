/*
 * Shows one playback consumption record as label-and-value rows. When the header back button is
 * pressed, it asks its parent to close it through the hiddenPopup event.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportFlowPackageManagerFlowPlaybackReportPlaybackSpendDetailInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataInfo: UTSJSONObject by `$props`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val d = this.dataInfo
        // Each pair holds a label and a value, and a missing string field shows as empty. Example:
        // a ReplayDuration of "3661" is parsed to 3661 seconds and passed to convertSecondsToHMS.
        // A missing duration is treated as "0", and a missing flux number as 0.
        val rows = _uA("直播名称" to d.getString("LiveName"), "主播" to d.getString("AnchorName"), "直播日期" to d.getString("LiveDate"), "观看人" to d.getString("UseUserName"),
            "开始时间" to d.getString("StartTime"), "结束时间" to d.getString("EndTime"), "回放时长" to convertSecondsToHMS(parseInt(d.getString("ReplayDuration") ?: "0")), "结算流量" to capacityFormate(d.getNumber("ClearingFluxNum") ?: 0))
        return _cE("view", null, _uA(
            _cV(resolveComponent("header-bar"), _uM("showMD" to false, "isChild" to true, "headTitle" to "回放消费详情", "showRightMenu" to false, "onClickback" to hiddenPopup)),
            _cE(Fragment, null, RenderHelpers.renderList(rows, fun(r, i, _, _): Any {
                // The pair's index is the row key, so the rows keep the fixed order of the list
                // above.
                return _cE("view", _uM("key" to i, "class" to "flex_row"), _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(r.first + "：" + (r.second ?: ""))), "_" to 1))))
            }), 128)
        ))
    }
    companion object {
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject = _uO())))
        var propsNeedCastKeys = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
