/*
 * Shows the institution's version details as six label and value rows, read from the dataInfo
 * prop. The prop is copied into vInfo through a computed value, so the rows follow the prop
 * whenever the parent replaces it. The component is display-only: it holds no other state, sends
 * no events and makes no requests.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/** The institution's version rights: version, expiry, initial space and flow, customer trade, default name (as the information page prepares them). */
open class GenPagesMyViewInstitutionInformationPageVersionInviolableForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataInfo: UTSJSONObject by `$props`
    open var vInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // A computed stored as data: it re-evaluates whenever dataInfo changes. The JSON round
        // trip gives a separate object, and an unparsable result falls back to an empty object.
        return _uM("vInfo" to computed(fun(): UTSJSONObject {
            return JSON.parse<UTSJSONObject>(JSON.stringify(this.dataInfo)) ?: _uO()
        }))
    }
    override fun `$render`(): Any? {
        // Each row pairs a label with the dataInfo field shown beside it. Adding a row here is
        // enough to show another field.
        val rows = _uA(_uA("当前版本", "VersionProtocolName"), _uA("到期时间", "ExpiredTime"), _uA("初始空间", "InitialSpaceValue"), _uA("初始流量", "InitialFluxValue"), _uA("客户交易", "IsCustomerDealValue"), _uA("默认名称", "DefaultName"))
        return _cE("view", _uM("class" to "version_inviolable_content"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(rows, fun(row, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to "version_row"), _uA(
                    _cE("text", _uM("class" to "version_label"), _tD(row[0]), 1),
                    _cE("text", _uM("class" to "version_value"), _tD(this.vInfo[row[1]]), 1)
                ))
            }), 128)
        ))
    }
    companion object {
        /**
         * The lazy delegate builds the normalised style sheet once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * Label text is grey and value text dark; each row spreads its label and value to opposite
         * ends.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("version_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10px", "paddingBottom" to "10px")), "version_label" to _pS(_uM("fontSize" to "14px", "color" to "#747B8A")), "version_value" to _pS(_uM("fontSize" to "14px", "color" to "#333333")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
