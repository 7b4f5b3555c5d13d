/*
 * Lets an administrator turn the institution's anti-piracy options on or off, one switch per row
 * of rows. Three tabs (staff, student, teacher) choose which SetTypeKey a shared row uses, through
 * key(). The full list is loaded from AgencyGetSettingList when the component is created and again
 * on every tab change. It is stored as two maps keyed by SetTypeKey: settings (the on/off value)
 * and contents. Each switch updates settings straight away and sends one AgencyEditSetting call. A
 * failure reloads the list, which puts the switch back to the server's value.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/** The institution information page's anti-piracy tab: the institution's watermark, anti-recording, device-lock and live-room switches, by user kind (staff, student, teacher), saved one by one. */
open class GenPagesMyViewInstitutionInformationPagePreventingPirateForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Loads the current values as soon as the component exists, so the switches show the
        // server state before the user touches anything.
        onCreated(fun() { this.getAgencyGetSettingList() }, __ins)
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var StatisticsType: String by `$data`
    open var settings: UTSJSONObject by `$data`
    // each key's SetContent as loaded (the brand names of 23 and 34), sent back unchanged with a switch
    private var contents = _uO()
    // label and SetTypeKey for staff, student and teacher ("" = one key for all)
    private val rows = _uA(_uA("斜纹水印", "23"), _uA("机构水印", "5"), _uA("用户水印", "6"), _uA("幽灵水印", "7"), _uA("防录屏截屏", "8", "11", "14"), _uA("设备锁定", "9", "13", "16"), _uA("PAD定位网关验证", "26", "24", "25"),
        _uA("自动接收课包", "43", "41", "42"), _uA("直播间品牌水印", "34"), _uA("直播间门店水印", "35"), _uA("直播间员工水印", "36"), _uA("直播间客户水印", "37"), _uA("直播间幽灵水印", "38"))
    /**
     * Rows with two entries share one key across all tabs. Other rows take the entry at 1 plus the
     * tab index. For example, with the row ("防录屏截屏", "8", "11", "14") and StatisticsType "1", the
     * key is "11". A StatisticsType that is not a number counts as 0, which gives the staff key.
     */
    private fun key(row: UTSArray<String>) = if (row.length == 2) row[1] else row[1 + (this.StatisticsType.toIntOrNull() ?: 0)]
    override fun `$render`(): Any? {
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        // The tabs are bound two-way to StatisticsType. The change handler also reloads the
        // setting list after every tab switch.
        return _cE(Fragment, null, _uA(
            _cV(_component_x_tabs, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "33.33%", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(e: String) { this.StatisticsType = e }, "list" to _uA(TABS_ITEM_INFO("员工"), TABS_ITEM_INFO("学生"), TABS_ITEM_INFO("老师")), "onChange" to this.clickStatictisItem)),
            _cE(Fragment, null, this.rows.map(fun(row: UTSArray<String>): Any? {
                // The key is worked out per render, so switching tabs rebinds each shared row to
                // that user kind's key without rebuilding rows.
                val k = this.key(row)
                // Each sheet is keyed by its label. Labels are unique in rows, so the list diffs
                // reliably.
                return _cV(_component_x_sheet, _uM("key" to row[0], "margin" to _uA("0"), "padding" to _uA("10px", "14px"), "style" to _uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_x_text, _uM("font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(_tD(row[0])) }), "_" to 1)),
                        _cV(_component_x_switch_zx, _uM("label" to _uA("开启", "关闭"), "size" to "middle", "modelValue" to (this.settings.getString(k) == "1"), "onChange" to fun(v: Boolean) {
                            // Updates the local map before the request so the switch does not
                            // flicker back while the call is pending. The error path undoes this
                            // by reloading.
                            this.settings.set(k, if (v) "1" else "0")
                            // Sends one change: SetKey as "1" or "0", the row's key, and that
                            // key's stored SetContent (or "" if none was loaded). The success
                            // message is the row label plus 已开启 or 已关闭.
                            this.getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to (if (v) "1" else "0"), "SetTypeKey" to k, "SetContent" to (this.contents.getString(k) ?: "")))), row[0] + (if (v) "已开启" else "已关闭"))
                        }))
                    )
                }), "_" to 1))
            }), 128)
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        // StatisticsType "0" makes the first tab (staff) active. settings starts empty, so every
        // switch shows off until the first load returns.
        return _uM("StatisticsType" to "0", "settings" to _uO())
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(content: String) {
        // Sends the modal request as a global event addressed to the top page of the stack, the
        // one currently shown.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = content, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        // The tab item itself is not used. Any tab change triggers a full reload.
        this.getAgencyGetSettingList()
    }
    open var getAgencyEditSetting = ::gen_getAgencyEditSetting_fn
    open fun gen_getAgencyEditSetting_fn(v: UTSJSONObject, mode: String) {
        // On success, shows the label-based message and emits afterSuccess so the parent can
        // refresh.
        AgencyEditSetting(v).then(fun(_: UTSJSONObject) {
            this.showModal(mode)
            this.`$emit`("afterSuccess")
        }, fun(err: reuestResult) {
            // Reloads from the server so the optimistic value set in the switch handler is
            // replaced by the stored one. Then the server's error message is shown.
            this.getAgencyGetSettingList()
            this.showModal(err.msg)
        })
    }
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
    open fun gen_getAgencyGetSettingList_fn() {
        AgencyGetSettingList().then(fun(res: UTSJSONObject) {
            val s = _uO()
            val c = _uO()
            // The stringify and parseType round trip turns res.data into a typed array; a missing
            // or unparsable value becomes an empty loop. For each item, SetKey defaults to "0",
            // SetContent to "", and a missing SetTypeKey to "". If a SetTypeKey appears twice, the
            // later item wins.
            for (i in JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()) { s.set(i.getString("SetTypeKey") ?: "", i.getString("SetKey") ?: "0"); c.set(i.getString("SetTypeKey") ?: "", i.getString("SetContent") ?: "") }
            // contents is a plain field, not part of data(), so assigning it causes no re-render.
            // It is set before settings, whose assignment does re-render the switches.
            this.contents = c
            this.settings = s
        }, fun(err: reuestResult) { console.log(err, "error") })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("afterSuccess" to null)
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
